/*
 * A RecyclerView adapter listing login identities. Each row is inflated from
 * ItemCredentialBinding. onBindViewHolder fills in the title and user name from the item's
 * overview, then lets an optional listener adjust the row. Tapping a row reports its item to the
 * listener, which is read at click time, so a listener set later still receives taps on rows
 * already bound.
 */
package com.cyvalin.onepass.autofill;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.vault2.VaultItemProtoKt;

import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityProto;

import databinding.ItemCredentialBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialAdapter extends RecyclerView.Adapter<CredentialAdapter.ViewHolder> {
    /**
     * Held as passed in, not copied; changes to it need the usual RecyclerView notify calls.
     */
    public final List<CredentialIdentity$LoginIdentityProto> items;
    public Listener listener;

    public interface Listener {

        void onBindItem(CredentialIdentity$LoginIdentityProto loginIdentityProto, ViewHolder viewHolder);

        void onItemSelected(CredentialIdentity$LoginIdentityProto loginIdentityProto);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemCredentialBinding binding;

        public ViewHolder(ItemCredentialBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(CredentialIdentity$LoginIdentityProto item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.title.setText(VaultItemProtoKt.displayName(item.getOverview()));
            this.binding.username.setText(item.getOverview().getUserName());
        }

        public final void setUserName(String userName) {
            // Lets a listener override the user name after bind, for example from onBindItem.
            Intrinsics.checkNotNullParameter(userName, "userName");
            this.binding.username.setText(userName);
        }
    }

    public CredentialAdapter(List<CredentialIdentity$LoginIdentityProto> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // attachToParent is false because RecyclerView attaches the row view itself.
        ItemCredentialBinding binding = ItemCredentialBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);

        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final CredentialIdentity$LoginIdentityProto item = this.items.get(position);
        // The listener field is read on click, not captured at bind, so null at that moment means
        // the tap is ignored.
        holder.itemView.setOnClickListener(view -> {
            Listener listener = this.listener;
            if (listener != null) {
                listener.onItemSelected(item);
            }
        });

        // bind runs before onBindItem, so changes the listener makes, such as setUserName, win
        // over the default text.
        holder.bind(item);

        Listener listener = this.listener;

        if (listener != null) {
            listener.onBindItem(item, holder);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }
}
