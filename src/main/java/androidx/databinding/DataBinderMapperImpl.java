package androidx.databinding;

/**
 * The mapper the data-binding runtime creates for the whole app. It registers the app's own
 * mapper, whose dependencies are added with it, so DataBindingUtil returns the app's bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyvotix.flashlight.DataBinderMapperImpl());
  }
}
