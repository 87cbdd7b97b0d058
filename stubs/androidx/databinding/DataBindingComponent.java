/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry here serves: the members the app's bindings call. Bindings are made by the app's
 * generated mapper, androidx.databinding.DataBinderMapperImpl.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
