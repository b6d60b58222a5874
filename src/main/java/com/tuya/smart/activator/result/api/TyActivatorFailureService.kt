/*
 * Abstract base that joins the shared service base with the activation-failure service interface.
 */
package com.tuya.smart.activator.result.api

import com.tuya.smart.activator.result.api.interfaces.IActivatorFailureService

import unnamed.BaseService

abstract class TyActivatorFailureService : BaseService(), IActivatorFailureService
