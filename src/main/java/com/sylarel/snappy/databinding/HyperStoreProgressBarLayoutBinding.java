/*
 * A concrete binding with no views or setters of its own. Everything comes from
 * BasePageLoadingBarContainerBinding, and its constructor passes the component and root on
 * unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The loading bar the store pages include (layout hyper_store_progress_bar), in the page's colour. */
public class HyperStoreProgressBarLayoutBinding extends BasePageLoadingBarContainerBinding {

    /**
     * bindingComponent may be null here, while root must not be.
     */
    public HyperStoreProgressBarLayoutBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        super(bindingComponent, root);
    }
}
