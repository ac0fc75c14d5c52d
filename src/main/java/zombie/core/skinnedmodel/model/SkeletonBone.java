package zombie.core.skinnedmodel.model;

/**
 * The named bones of a character's skeleton.
 */
public enum SkeletonBone {
    Bip01_Prop1,
    Bip01_Prop2;
}
