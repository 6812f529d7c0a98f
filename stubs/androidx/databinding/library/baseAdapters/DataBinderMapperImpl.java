/*
 * Stand-in for the mapper of androidx.databinding:databinding-adapters, which no registry here
 * serves. The adapters module registers no layout.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

/** Registers no layout and depends on no other mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
