/*
 * Gathers the app's mapper and three module mappers into one; the constructor adds them in a fixed
 * order, and each lookup asks them in turn.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: it merges the mappers of the app and of
 * each module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lornevel.rjfjzgz.DataBinderMapperImpl());
        addMapper(new com.galrozo.utilities3sdk.DataBinderMapperImpl());
        addMapper(new com.galrozo.todo2sdk.DataBinderMapperImpl());
        addMapper(new com.galrozo.magnifier1sdk.DataBinderMapperImpl());
    }
}
