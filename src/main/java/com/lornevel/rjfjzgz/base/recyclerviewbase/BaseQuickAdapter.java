/*
 * Gives each subclass one public, mutable row list and one IconStateHelper, both final; code that
 * edits data must notify RecyclerView itself, since nothing here does.
 */
package com.lornevel.rjfjzgz.base.recyclerviewbase;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.core.adapter.state.IconStateHelper;

/**
 * The list adapter base that the load-more listeners of app.core.adapter use: its rows and the state
 * of the load-more row.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public final List<T> data = new ArrayList<>();
    public final IconStateHelper iconStateHelper = new IconStateHelper();
}
