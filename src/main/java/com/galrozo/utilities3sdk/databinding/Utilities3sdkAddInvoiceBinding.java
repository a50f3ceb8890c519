/*
 * Gives typed access to the nineteen views of the add invoice form: twelve EditTexts, six
 * TextViews and one RecyclerView. inflate builds the layout through
 * ViewDataBinding.inflateInternal with the default binding component. The concrete binding then
 * passes the found views to the constructor, which stores each in a final field that is never
 * reassigned.
 */
package com.galrozo.utilities3sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.utilities3sdk.R;

public abstract class Utilities3sdkAddInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ivClose;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The twelve EditTexts are plain text inputs whose content callers read through getText;
     * nothing in this class fills, parses or validates them.
     */
    @NonNull
    public final android.widget.EditText etVatPurchaser;

    @NonNull
    public final android.widget.EditText etVatSupplier;

    @NonNull
    public final android.widget.EditText etBillSpecies;

    @NonNull
    public final android.widget.EditText etVatDate;

    @NonNull
    public final android.widget.TextView btnSelectDate;

    @NonNull
    public final android.widget.EditText etTotalAmount;

    @NonNull
    public final android.widget.EditText etTotalTax;

    @NonNull
    public final android.widget.EditText etTotalAmountTax;

    @NonNull
    public final android.widget.EditText etBillNumber;

    @NonNull
    public final android.widget.EditText etBillCode;

    @NonNull
    public final android.widget.EditText etBuyerTaxId;

    @NonNull
    public final android.widget.EditText etSupplierTaxId;

    @NonNull
    public final android.widget.EditText etThizhu;

    @NonNull
    public final android.widget.TextView tvUploadHint;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPics;

    @NonNull
    public final android.widget.TextView btnPickImage;

    @NonNull
    public final android.widget.TextView btnSave;

    /**
     * Parameters follow the layout's id order and fill slots 1 to 19 of the subclass's bindings
     * array. Each slot is cast to EditText or TextView, so moving a parameter without moving its
     * cast can misassign fields or throw ClassCastException.
     */
    public Utilities3sdkAddInvoiceBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView ivClose, android.widget.TextView tvTitle, android.widget.EditText etVatPurchaser, android.widget.EditText etVatSupplier, android.widget.EditText etBillSpecies, android.widget.EditText etVatDate, android.widget.TextView btnSelectDate, android.widget.EditText etTotalAmount, android.widget.EditText etTotalTax, android.widget.EditText etTotalAmountTax, android.widget.EditText etBillNumber, android.widget.EditText etBillCode, android.widget.EditText etBuyerTaxId, android.widget.EditText etSupplierTaxId, android.widget.EditText etThizhu, android.widget.TextView tvUploadHint, androidx.recyclerview.widget.RecyclerView rvPics, android.widget.TextView btnPickImage, android.widget.TextView btnSave) {
        // localFieldCount goes to ViewDataBinding as the number of observed fields; the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.etVatPurchaser = etVatPurchaser;
        this.etVatSupplier = etVatSupplier;
        this.etBillSpecies = etBillSpecies;
        this.etVatDate = etVatDate;
        this.btnSelectDate = btnSelectDate;
        this.etTotalAmount = etTotalAmount;
        this.etTotalTax = etTotalTax;
        this.etTotalAmountTax = etTotalAmountTax;
        this.etBillNumber = etBillNumber;
        this.etBillCode = etBillCode;
        this.etBuyerTaxId = etBuyerTaxId;
        this.etSupplierTaxId = etSupplierTaxId;
        this.etThizhu = etThizhu;
        this.tvUploadHint = tvUploadHint;
        this.rvPics = rvPics;
        this.btnPickImage = btnPickImage;
        this.btnSave = btnSave;
    }

    /**
     * attachToRoot true adds the form to root; false uses root, if given, only for layout params.
     */
    @NonNull
    public static Utilities3sdkAddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_add_invoice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to a null root and false: the form comes back detached, and the caller must set
     * it as content or add it to a parent.
     */
    @NonNull
    public static Utilities3sdkAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_add_invoice, null, false, DataBindingUtil.getDefaultComponent());
    }
}
