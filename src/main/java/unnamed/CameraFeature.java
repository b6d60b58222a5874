/*
 * Describes one camera feature as a DevFunc whose name resource, type name and support flag all
 * come from constructor arguments. The overridden getters return those values, and
 * getDisplayableItemClassType uses the name resource to build a one-item list holding a title
 * entry.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.camera.base.func.DevFunc;
import com.tuya.smart.camera.base.utils.DelegateUtil;
import com.tuya.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.ArrayList;
import java.util.List;

public class CameraFeature extends DevFunc {

    /**
     * Public and mutable, and each getter reads the current value, so assignments made after
     * construction show up in later calls.
     */
    public boolean supported;
    public String typeName;
    public int nameResId;

    /**
     * Support defaults to true when the caller does not say otherwise.
     */
    public CameraFeature(String typeName, int nameResId) {
        this(typeName, nameResId, true);
    }

    public CameraFeature(String typeName, int nameResId, boolean supported) {
        // Every instance passes the same -1 to DevFunc, whatever typeName is given.
        super(-1);
        this.typeName = typeName;
        this.nameResId = nameResId;
        this.supported = supported;
    }

    /**
     * Returns the constructor-supplied id unchanged, and getDisplayableItemClassType passes it to
     * context.getString. It must therefore be a valid string resource id, or that lookup throws
     * Resources.NotFoundException.
     */
    @Override
    public int getNameResId() {
        Padding.step();
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.stepBy(0);
        return nameResId;
    }

    @Override
    public String dynamicTypeName() {
        return typeName;
    }


    /**
     * The result is only the stored flag set at construction.
     */
    @Override
    public boolean isSupport() {
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.step();
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.step();
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.step();
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        Padding.step();
        Padding.stepBy(0);
        Padding.stepBy(0);
        Padding.step();
        Padding.stepBy(0);
        Padding.step();
        return supported;
    }

    @Override
    public List<IDisplayableItem> getDisplayableItemClassType(Context context) {
        // Always holds exactly one title item, built from getId() and the localized name string.
        List<IDisplayableItem> list = new ArrayList<>();
        list.add(DelegateUtil.generateTitleItem(getId(), context.getString(getNameResId())));
        return list;
    }
}
