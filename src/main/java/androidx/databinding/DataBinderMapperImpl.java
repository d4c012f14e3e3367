package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates. The app build generates it, so the
 * runtime leaves it out. It adds this module's mapper, and through it that mapper's dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private works because DataBindingUtil, in this same package, constructs it.
   */
  DataBinderMapperImpl() {
    // Only this module's mapper is added here. Its dependency mappers come in through it.
    addMapper(new com.solnotro.ebtes.DataBinderMapperImpl());
  }
}
