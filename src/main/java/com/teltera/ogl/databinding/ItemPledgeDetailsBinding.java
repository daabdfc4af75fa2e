/*
 * Holds final references to the twelve id-bearing views of the item_pledge_details layout: a
 * CardView, two LinearLayouts (itemDetails and miniHeading), a plusIcon ImageView, and TextViews
 * for the title, count, weights, desuctionName and remarks. The inflate overloads create the
 * layout and bind it, and the bind overloads wrap a root that is already inflated. The short forms
 * supply DataBindingUtil's default component and forward to the component-taking forms, which pass
 * R.layout.item_pledge_details to ViewDataBinding.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.item_pledge_details, one field per view id.
 */
public abstract class ItemPledgeDetailsBinding extends ViewDataBinding {
  /**
   * The TextView fields accWeight, itemWeight, netWeight and stoneWeight are separate views, so
   * each weight value is set on its own.
   */
  @NonNull
  public final TextView accWeight;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView desuctionName;

  @NonNull
  public final TextView itemCount;

  /**
   * itemDetails and miniHeading are containers, kept so callers can show, hide or fill whole
   * groups.
   */
  @NonNull
  public final LinearLayout itemDetails;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemWeight;

  @NonNull
  public final LinearLayout miniHeading;

  @NonNull
  public final TextView netWeight;

  /**
   * plusIcon is the only ImageView in the layout.
   */
  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView stoneWeight;

  /**
   * Parameters follow the fields sorted by name. Many share the TextView type, so the compiler
   * will not catch views passed in the wrong order.
   */
  protected ItemPledgeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accWeight, CardView cardview, TextView desuctionName, TextView itemCount,
      LinearLayout itemDetails, TextView itemTitle, TextView itemWeight, LinearLayout miniHeading,
      TextView netWeight, ImageView plusIcon, TextView remarks, TextView stoneWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accWeight = accWeight;
    this.cardview = cardview;
    this.desuctionName = desuctionName;
    this.itemCount = itemCount;
    this.itemDetails = itemDetails;
    this.itemTitle = itemTitle;
    this.itemWeight = itemWeight;
    this.miniHeading = miniHeading;
    this.netWeight = netWeight;
    this.plusIcon = plusIcon;
    this.remarks = remarks;
    this.stoneWeight = stoneWeight;
  }

  /**
   * With attachToRoot false, root only gives layout parameters and the tree is not added to it.
   */
  @NonNull
  public static ItemPledgeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPledgeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPledgeDetailsBinding>inflateInternal(inflater, R.layout.item_pledge_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemPledgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPledgeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPledgeDetailsBinding>inflateInternal(inflater, R.layout.item_pledge_details, null, false, component);
  }

  /**
   * The view must be the root of an item_pledge_details layout. The result is cast to this type.
   */
  public static ItemPledgeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPledgeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPledgeDetailsBinding)bind(component, view, R.layout.item_pledge_details);
  }
}
