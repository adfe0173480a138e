/*
 * Registers the five module mappers with the merged lookup in a fixed order. Moving an addMapper
 * call changes which module's binding class a layout id registered by several modules resolves to,
 * so callers could receive a binding type they do not expect.
 */
package android.databinding;

/**
 * The app's merged mapper, which the build generates for the app module: it asks the five module
 * mappers in turn. app_libs_oem comes before app_libs_performance and kaboshi, because four layouts
 * are registered by several of them and every caller uses the app_libs_oem binding types.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selvinex.app_libs_oem.DataBinderMapperImpl());
        addMapper(new com.selvinex.app_libs_performance.DataBinderMapperImpl());
        addMapper(new com.branetor.kaboshi.DataBinderMapperImpl());
        addMapper(new com.selvinex.app_core.DataBinderMapperImpl());
        addMapper(new com.example.app_qrcode.DataBinderMapperImpl());
    }
}
