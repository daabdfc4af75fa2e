/*
 * Displays a payment review as a RecyclerView list in which every row inflates the same layout and
 * shows only the section that matches its DetailsModel type: personal, inventory, pledge or terms.
 * The customer's second language is read once from shared preferences at construction and feeds
 * both the terms row's radio label and the language callback. The personal row records its
 * position in the shared pos field. The inventory row then reads rate, period, interest and
 * eligible loan from the repledge data at that position, so its output depends on a personal row
 * having been bound earlier. Checking the terms checkbox reports an "otp" click to the ItemClicked
 * listener.
 */
package com.teltera.ogl.modules.pay.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.databinding.ItemPaymentDetailBinding;
import com.teltera.ogl.modules.dashboardoptions.ItemClicked;
import com.teltera.ogl.modules.dashboardoptions.model.DetailsModel;
import com.teltera.ogl.modules.dashboardoptions.view.LanguageInterface;
import com.teltera.ogl.modules.pay.PaymentViewModel;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;

import java.util.ArrayList;

/**
 * One adapter instance holds the list, both callbacks and the loan amount string; rows do not
 * carry their own language or amount state.
 */
public class PaymentDetailAdapter extends RecyclerView.Adapter<PaymentDetailAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<DetailsModel> detailList;
    private final LanguageInterface languageInterface;
    private final ItemClicked itemClicked;
    private final String lnamount;
    private final String secondLanguageCode;
    private final String secondLanguage;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private PaymentViewModel viewModel;
    /**
     * Stays 0 until a personal row with non-null repledge data is bound, so inventory rows bound
     * before that read the repledge data of the first list item.
     */
    int pos;

    PaymentDetailAdapter(Context context, ArrayList<DetailsModel> detailList, LanguageInterface languageInterface, ItemClicked itemClicked, String lnamount) {
        this.context = context;
        this.detailList = detailList;
        this.languageInterface = languageInterface;
        this.itemClicked = itemClicked;
        this.lnamount = lnamount;
        // The language code is read once here, so a change to Customer_lang after construction is
        // not reflected until a new adapter is created.
        sharedPreferences= context.getSharedPreferences("ogl-app", Context.MODE_PRIVATE);
        secondLanguageCode = sharedPreferences.getString("Customer_lang", "");
        // The converted value is used only as the second radio button's label, while the raw code
        // is what gets passed back through languageSelected.
        secondLanguage = Utility.getLanguageCode(secondLanguageCode);
    }

    @NonNull
    @Override
    public PaymentDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemPaymentDetailBinding item = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_payment_detail, parent, false);
        return new ViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentDetailAdapter.ViewHolder holder, int pos) {
        // There is no default branch, so a row with any other type keeps the section visibility
        // left by whichever item the recycled holder showed last.
        switch (detailList.get(pos).getType()) {
            case "personal":
                holder.binding.itemPersonalDetails.setVisibility(View.VISIBLE);
                holder.binding.itemInventoryDetails.setVisibility(View.GONE);
                holder.binding.itemPledgeDetails.setVisibility(View.GONE);
                holder.binding.itemTerms.setVisibility(View.GONE);

                System.out.println("alex "+detailList.get(pos).getRepledge());

                    if (detailList.get(pos).getRepledge() != null) {
                        // remembered so the inventory item can show this item's repledge details
                        this.pos = pos;

                        holder.binding.tvCustomerId.setText(UserSession.getInstance().getCustomerId());
                        holder.binding.tvCustomerName.setText(detailList.get(pos).getRepledge().getName());
                        holder.binding.tvPostOffice.setText(detailList.get(pos).getRepledge().getPostoffice());
                        holder.binding.tvDistrict.setText(detailList.get(pos).getRepledge().getDistrict());
                        holder.binding.tvState.setText(detailList.get(pos).getRepledge().getState());
                        holder.binding.tvAddress.setText(detailList.get(pos).getRepledge().getAddress());
                        // The stored mobile number is shown with a fixed "+91" prefix, for example
                        // "9876543210" becomes "+919876543210".
                        holder.binding.tvCustomerPhone.setText("+91" + detailList.get(pos).getRepledge().getMobileno());
                        holder.binding.tvCustomerMail.setText(detailList.get(pos).getRepledge().getEmailid());

                    }
                break;
            case "inventory":
                holder.binding.itemPersonalDetails.setVisibility(View.GONE);
                holder.binding.itemInventoryDetails.setVisibility(View.VISIBLE);
                holder.binding.itemPledgeDetails.setVisibility(View.GONE);
                holder.binding.itemTerms.setVisibility(View.GONE);

                if (detailList.get(pos).getApplicationFormResponse() != null) {
                    holder.binding.tvInventoryId.setText(detailList.get(pos).getApplicationFormResponse().getInvID());
                    holder.binding.tvInventoryItemCount.setText(detailList.get(pos).getApplicationFormResponse().getItmCount());
                    // Gross weight is shown with a "g" suffix, for example "12.5" becomes "12.5g".
                    holder.binding.tvActualWeight.setText(String.format("%s%s", detailList.get(pos).getApplicationFormResponse().getTotGrossWeight(), "g"));
                    // Although the target view is named for stone weight, it receives the
                    // formatted repledge rate from the item at the recorded personal position, not
                    // from this row.
                    holder.binding.tvStoneWeight.setText("₹"+Utility.amountFormat(detailList.get(this.pos).getRepledge().getRate()));
                    holder.binding.tvPeriod1.setText(detailList.get(this.pos).getRepledge().getPeriod() +"\t Days");
                    holder.binding.tvinterest.setText(detailList.get(this.pos).getRepledge().getInterst() +"\t%");
                    holder.binding.tvEligibleloan.setText("₹"+Utility.amountFormat(detailList.get(this.pos).getRepledge().getEligibleloan()));
                    // The loan amount comes from the constructor argument rather than from any
                    // list item, so every inventory row shows the same value.
                    holder.binding.tvloanamount.setText("₹" + Utility.amountFormat(lnamount));
                }

                break;
            case "pledge":
                holder.binding.itemPersonalDetails.setVisibility(View.GONE);
                holder.binding.itemInventoryDetails.setVisibility(View.GONE);
                holder.binding.itemPledgeDetails.setVisibility(View.VISIBLE);
                holder.binding.itemTerms.setVisibility(View.GONE);
                break;
            case "terms":
                Log.d("secondLanguage", secondLanguage);
                Log.d("secondLanguage", secondLanguageCode);
                holder.binding.itemPersonalDetails.setVisibility(View.GONE);
                holder.binding.itemInventoryDetails.setVisibility(View.GONE);
                holder.binding.itemPledgeDetails.setVisibility(View.GONE);
                holder.binding.itemTerms.setVisibility(View.VISIBLE);
                // The second radio button shows the converted language value, while the first
                // keeps whatever label the layout gives it.
                holder.binding.radioMalayalam.setText(secondLanguage);

                    holder.binding.tvTerms.setText(Html.fromHtml(detailList.get(pos).getTerms()));
                    holder.binding.btnSubmit.setVisibility(View.GONE);
                    // A new listener replaces the old one on every bind, so a recycled checkbox
                    // never reports for a previous item; unchecking does nothing.
                    holder.binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            itemClicked.itemClicked("otp", detailList.get(pos));
                        }
                    });
                break;
        }
        // This listener is attached for every row type, even when the terms section holding the
        // radio group is hidden; any button other than radioEnglish selects the stored second
        // language code.
        holder.binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                    if (checkedId == R.id.radioEnglish) {
                        languageInterface.languageSelected("EN");
                    } else
                    {
                        languageInterface.languageSelected(secondLanguageCode);
                    }
                }

        );
    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty and yields zero rows.
        return (detailList != null ? detailList.size() : 0);
    }

    @SuppressLint("ClickableViewAccessibility")
    static
    class ViewHolder extends RecyclerView.ViewHolder {
        ItemPaymentDetailBinding binding;

        public ViewHolder(ItemPaymentDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Asking the parent not to intercept lets the terms text scroll inside the list;
            // returning false leaves the event to the scrolling movement method set below.
            this.binding.tvTerms.setOnTouchListener((view, event) -> {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            });
            this.binding.tvTerms.setMovementMethod(new ScrollingMovementMethod());
        }
    }
}
