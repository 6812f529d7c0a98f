package com.jallenia.tools;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the com.jallenia.tools module. It registers no layout of its own: the app's mapper
 * registers the module's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
