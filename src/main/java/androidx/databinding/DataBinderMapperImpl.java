package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates by this exact name. The binding
 * compiler writes it in every app build; it is in no AAR, so a project that commits generated
 * binding code must commit this class too.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.beldebex.finto.DataBinderMapperImpl());
    }
}
