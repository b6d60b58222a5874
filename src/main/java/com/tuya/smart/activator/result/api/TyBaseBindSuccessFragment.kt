/*
 * Base fragment that holds an untyped map cache and empties it when its view is destroyed. On
 * teardown it runs a fixed series of Tracer calls, then the framework's view teardown, and then
 * clearCache.
 */
package com.tuya.smart.activator.result.api

import androidx.fragment.app.Fragment

import java.util.HashMap

import unnamed.Tracer

abstract class TyBaseBindSuccessFragment : Fragment() {
    /**
     * Exposed as a plain Java field. While it stays null, clearing does nothing.
     */
    @JvmField
    var cache: HashMap<*, *>? = null

    open fun clearCache() {
        cache?.clear()
    }

    override fun onDestroyView() {
        // Tracer hooks run before the view is torn down
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        super.onDestroyView()
        // Runs after super, so an overriding clearCache sees the view already torn down.
        clearCache()
    }
}
