/*
 * Callbacks an attachment owner receives around renaming a ModelAttachment.
 */
package zombie.scripting.objects;

public interface IModelAttachmentOwner {
	void beforeRenameAttachment(ModelAttachment attach);

	void afterRenameAttachment(ModelAttachment attach);
}
