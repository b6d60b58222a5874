/*
 * Abstract base that joins the shared service base with the activation-success service interface.
 */
package com.tuya.smart.activator.result.api

import com.tuya.smart.activator.result.api.interfaces.IActivatorSuccessSerivce

import unnamed.BaseService

abstract class TyActivatorSuccessService : BaseService(), IActivatorSuccessSerivce
