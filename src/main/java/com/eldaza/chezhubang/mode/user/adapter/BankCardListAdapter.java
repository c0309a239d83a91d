/*
 * Shows bound bank cards from a private copy of the list, one row per card. Each row shows the
 * masked number, the holder and an unbind button. Unbind taps go to the listener set with
 * setOnUnBindClickListener. removeItem drops a card and animates its row away, while setNewData
 * replaces the copy without calling any notify method.
 */
package com.eldaza.chezhubang.mode.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.ui.BankCardListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound bank cards: holder, the card number's last four digits, and an unbind button.
 */
public class BankCardListAdapter extends RecyclerView.Adapter<BankCardListAdapter.Holder> {

    public interface OnUnBindClickListener {
        void onUnBindCardClick(BankCardListBean.DataItem item);
    }

    private final Context mContext;
    /**
     * Cards are copied in, so later changes to the caller's list don't reach the adapter.
     */
    private final List<BankCardListBean.DataItem> mData = new ArrayList<>();
    private OnUnBindClickListener mListener;

    public BankCardListAdapter(Context context) {
        mContext = context;
    }

    public void setOnUnBindClickListener(OnUnBindClickListener listener) {
        mListener = listener;
    }

    /**
     * Passing null leaves the list empty; the rows change only once the adapter is notified.
     */
    public void setNewData(List<BankCardListBean.DataItem> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
    }

    public void removeItem(BankCardListBean.DataItem item) {
        // The item is matched with equals and only the first match is removed; an item not in the
        // list is ignored.
        int position = mData.indexOf(item);
        if (position >= 0) {
            mData.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.user_item_bank_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final BankCardListBean.DataItem item = mData.get(position);
        String cardNo = item.getCardNo() == null ? "" : item.getCardNo();
        // Only the last four characters are shown: "1234567812345678" shows as "**** **** ****
        // 5678". A number of four or fewer characters, such as "123", is shown whole after the
        // stars, and null shows only the stars.
        holder.cardNo.setText("**** **** **** " + (cardNo.length() > 4 ? cardNo.substring(cardNo.length() - 4) : cardNo));
        holder.name.setText(item.getUserName());
        // A new listener is made on each bind and captures this row's item; mListener is read at
        // tap time, so a listener set later still gets the taps.
        holder.unbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onUnBindCardClick(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Looks up the row's three text views once for each inflated row.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView cardNo;
        final TextView name;
        final TextView unbind;

        Holder(View view) {
            super(view);
            cardNo = view.findViewById(R.id.tv_bank_card_no);
            name = view.findViewById(R.id.tv_bank_card_name);
            unbind = view.findViewById(R.id.tv_bank_card_unbind);
        }
    }
}
