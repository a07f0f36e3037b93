/*
 * Finds a screen's view binding class by reflection. Starting at the owner's direct superclass, it
 * climbs the hierarchy until a parameterized supertype has a ViewBinding class among its type
 * arguments. It then calls that class's static inflate with attachToParent false. Reaching the top
 * without finding one throws.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the view binding that a screen names as a type argument of its base class.
 */
object BindingInflater {
    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var type = owner.javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                // Type arguments that are type variables are not Class objects, so they are
                // skipped, and a generic intermediate base is passed over.
                val bindingClass = type.actualTypeArguments
                    .filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    val inflate = bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    @Suppress("UNCHECKED_CAST")
                    return inflate.invoke(null, inflater, parent, false) as VB
                }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        throw IllegalStateException("${owner.javaClass.name} names no view binding")
    }
}
