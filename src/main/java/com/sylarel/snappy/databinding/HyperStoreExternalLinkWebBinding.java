/*
 * Pairs a WebView for an external link with the binding of an included progress bar. A text size
 * and a loading colour arrive through setters that a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {

    @NonNull
    public final android.webkit.WebView linkWebView;

    /**
     * The progress bar is a binding object of its own, so its views and setters are reached
     * through this field rather than through this class.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected Integer mLoadingProgressColor;

    /**
     * Both arguments are required and stored final; the WebView and the nested binding cannot be
     * replaced after construction.
     */
    protected HyperStoreExternalLinkWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.webkit.WebView linkWebView,
            HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkWebView = linkWebView;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
