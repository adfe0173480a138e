// Stand-in for the data-binding runtime's DataBinderMapper (android.databinding, 3.1-era API): the base of
// the module mappers, which turn an inflated layout into its binding.
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding of layoutId for the inflated root view, or null if this mapper doesn't know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The same for a layout whose content is several root views (a merge root). */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id of a root tag "layout/<name>_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);
}
