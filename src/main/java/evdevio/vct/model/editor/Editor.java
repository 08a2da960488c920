package evdevio.vct.model.editor;

import org.eclipse.swt.widgets.Composite;

/**
 * @interface Editor operates on an entity, e.g. object creation or manipulation.
 * @comment A composite is required as parent for SWT elements.
 */
public interface Editor {
	/**
	 * This method loads the editor.
	 * 
	 * @param parent
	 *            the parent SWT element
	 * 
	 * @throws ModelError Derived classes must pass any exceptions occurring while
	 * loading items from the repository model.
	 */
	public void load(Composite parent) throws ModelError;

	/**
	 * This method saves the edited item.
	 */
	public void save() throws ModelError;
}
