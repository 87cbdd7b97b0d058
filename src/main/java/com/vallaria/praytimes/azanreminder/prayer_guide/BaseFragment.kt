/*
 * Subclasses supply layoutId and viewModel. onCreateView inflates that layout into binding, and
 * onViewCreated then calls onReady, so onReady can use binding and the views.
 */
package com.vallaria.praytimes.azanreminder.prayer_guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A fragment that inflates its data-binding layout and then hands over to [onReady]. */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B
    abstract val viewModel: VM
    abstract val layoutId: Int

    abstract fun onReady(savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Ties the binding's LiveData updates to the view's lifecycle, so they stop when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onReady(savedInstanceState)
    }
}
