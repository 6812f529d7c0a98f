/*
 * Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper, which its published
 * build leaves out. The library registers no layout.
 */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

/** Registers no layout and depends on no other mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
