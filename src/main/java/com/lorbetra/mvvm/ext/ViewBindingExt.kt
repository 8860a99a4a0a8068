/*
 * Reflection helpers that find a type argument in the class hierarchy. One returns the ViewModel
 * class for the base pages; the other calls the static inflate method of the binding class. Both
 * walk from the runtime class up through its superclasses, check the Class arguments of each
 * generic superclass, and throw IllegalStateException when none matches.
 */
package com.lorbetra.mvvm.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Finds the ViewBinding class among the generic arguments of the class hierarchy and calls its
 * static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateBindingWithGeneric(
    inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false
): VB {
    // For example, if a page class extends BaseVmVbActivity<SomeViewModel, SomeBinding>, its
    // generic superclass lists both arguments, and this loop picks SomeBinding at the first level.
    var type: Class<*>? = javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            // filterIsInstance drops type variables. So when a subclass is itself generic in VB,
            // that level is skipped and the search goes one level up.
            superType.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                ?.let {
                    // Needs the three-argument inflate method. The receiver is null because the
                    // method is static, and a binding without that signature makes getMethod throw
                    // NoSuchMethodException.
                    return it.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, parent, attachToParent) as VB
                }
        }
        type = type.superclass
    }
    throw IllegalStateException("no ViewBinding type argument on ${javaClass.name}")
}

/**
 * The first BaseViewModel type argument found up the class hierarchy.
 */
fun getVmClazz(obj: Any): Class<*> {
    var type: Class<*>? = obj.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            // The first matching argument wins, so a class with two ViewModel arguments returns
            // the leftmost one.
            superType.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { BaseViewModel::class.java.isAssignableFrom(it) }
                ?.let { return it }
        }
        type = type.superclass
    }
    throw IllegalStateException("no ViewModel type argument on ${obj.javaClass.name}")
}
