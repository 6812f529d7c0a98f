/*
 * Its constructor adds the com.jallenia.wifi module's mapper, so layout lookups made through this
 * merged mapper reach that module.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads: the app module's mapper and, through its
 * collectDependencies, those of the libraries and modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jallenia.wifi.DataBinderMapperImpl());
    }
}
