/*
 * Exposes the three views of the item_login_menu layout as final fields and gives static ways to
 * get a binding. The inflate overloads create the layout and bind it, and bind wraps a view that
 * is already inflated. The short overloads fill in DataBindingUtil's default component and forward
 * to the forms that take a component, which pass the layout id to ViewDataBinding's helpers. A
 * subclass constructor supplies the view references.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.item_login_menu, one field per view id.
 */
public abstract class ItemLoginMenuBinding extends ViewDataBinding {
  @NonNull
  public final CardView boxCard;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Each view argument is stored once. _localFieldCount is how many observable fields the subclass
   * watches.
   */
  protected ItemLoginMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView boxCard, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxCard = boxCard;
    this.image = image;
    this.name = name;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemLoginMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoginMenuBinding>inflateInternal(inflater, R.layout.item_login_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ItemLoginMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLoginMenuBinding>inflateInternal(inflater, R.layout.item_login_menu, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_login_menu layout. The result is cast to this
   * type.
   */
  public static ItemLoginMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoginMenuBinding)bind(component, view, R.layout.item_login_menu);
  }
}
