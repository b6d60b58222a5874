/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.tuya.smart.activator.result.api.interfaces

interface IActivatorFailureService
