/*
 * Inflates the fragment's view through a binding class found by reflection, keeps the binding in
 * mViewBinding, and then hands control to onFragmentCreated. A subclass names its binding as the
 * type argument and overrides the hook rather than onCreateView or onViewCreated.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * A fragment whose view is the data binding B. The binding class is read from the type argument
 * and inflated through its static inflate(LayoutInflater, ViewGroup, boolean).
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: B

    /**
     * Whether the page offers a way back (the top bar's back button).
     */
    open fun isBackEnabled(): Boolean = true

    /**
     * Called once the view is created and bound.
     */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The static inflate gets attachToParent false, because the fragment manager adds the
        // returned root to the container itself.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as B
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    /**
     * Walks up from the runtime class. For X : BaseFragment<FragmentHomeBinding>, X's generic
     * superclass yields FragmentHomeBinding at once. A type variable, as in a generic subclass, is
     * not a Class and is passed over, so the search goes on up the chain, and the first binding
     * argument found wins.
     */
    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)) return it
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("No binding type argument on ${javaClass.name}")
    }
}
