package zombie.scripting.objects;

/**
 * An attachment point of a model, as its IModelAttachmentOwner sees it.
 */
public final class ModelAttachment {
}
