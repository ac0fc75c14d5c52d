/*
 * Groups three public, mutable string ids (part, part model, model), with no behaviour or checks.
 */
package zombie.scripting.objects;

import zombie.UsedFromLua;

@UsedFromLua
public final class VehiclePartModel {

    public String partId;
    public String partModelId;
    public String modelId;
}
