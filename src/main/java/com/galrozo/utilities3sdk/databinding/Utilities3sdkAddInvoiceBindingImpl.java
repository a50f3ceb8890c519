/*
 * Concrete binding for the add invoice form, whose root is a ScrollView rather than a
 * LinearLayout. The public constructor collects twenty views by id, and the private one casts
 * slots 1 to 19 into the parent's fields and keeps slot 0 as the root. Then the root is tagged and
 * a rebind is requested. No variables or observed fields exist, so the binding's only state is the
 * dirty flag.
 */
package com.galrozo.utilities3sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.utilities3sdk.R;

public class Utilities3sdkAddInvoiceBindingImpl extends Utilities3sdkAddInvoiceBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final android.widget.ScrollView mboundView0;

    static {
        // Each id gets its slot in layout order, from 1 to 19; slot 0 is the root and needs no
        // entry.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.et_vat_purchaser, 3);
        sViewsWithIds.put(R.id.et_vat_supplier, 4);
        sViewsWithIds.put(R.id.et_bill_species, 5);
        sViewsWithIds.put(R.id.et_vat_date, 6);
        sViewsWithIds.put(R.id.btn_select_date, 7);
        sViewsWithIds.put(R.id.et_total_amount, 8);
        sViewsWithIds.put(R.id.et_total_tax, 9);
        sViewsWithIds.put(R.id.et_total_amount_tax, 10);
        sViewsWithIds.put(R.id.et_bill_number, 11);
        sViewsWithIds.put(R.id.et_bill_code, 12);
        sViewsWithIds.put(R.id.et_buyer_tax_id, 13);
        sViewsWithIds.put(R.id.et_supplier_tax_id, 14);
        sViewsWithIds.put(R.id.et_thizhu, 15);
        sViewsWithIds.put(R.id.tv_upload_hint, 16);
        sViewsWithIds.put(R.id.rv_pics, 17);
        sViewsWithIds.put(R.id.btn_pick_image, 18);
        sViewsWithIds.put(R.id.btn_save, 19);
    }

    public Utilities3sdkAddInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 20 covers the ScrollView root plus nineteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private Utilities3sdkAddInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6], (android.widget.TextView) bindings[7], (android.widget.EditText) bindings[8], (android.widget.EditText) bindings[9], (android.widget.EditText) bindings[10], (android.widget.EditText) bindings[11], (android.widget.EditText) bindings[12], (android.widget.EditText) bindings[13], (android.widget.EditText) bindings[14], (android.widget.EditText) bindings[15], (android.widget.TextView) bindings[16], (androidx.recyclerview.widget.RecyclerView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19]);
        // Starts with every bit set; invalidateAll below narrows the value to 1, which is still
        // nonzero.
        this.mDirtyFlags = -1;

        // The cast needs the layout's root to be a ScrollView; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no field change leads to a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The bind pass only resets the flag; the form's views keep whatever the layout and
        // callers gave them.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
