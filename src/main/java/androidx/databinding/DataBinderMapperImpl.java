package androidx.databinding;

/**
 * DataBindingUtil creates androidx.databinding.DataBinderMapperImpl by this name. It registers the
 * app's mapper, which brings the mapper of the base adapters as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    }
}
