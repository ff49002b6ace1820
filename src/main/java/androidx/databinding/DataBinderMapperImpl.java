/*
 * Routes every layout and variable lookup to the app module's mapper, which the constructor
 * registers before any lookup can run.
 */
package androidx.databinding;

/**
 * The program's data binding mapper, which DataBindingUtil loads: the app module's mapper, which
 * brings the other modules' mappers through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper(new com.lorvarex.farheadwatermarkcamera.DataBinderMapperImpl());
    }
}
