package evdevio.vct.model;

import evdevio.vct.model.editor.ModelError;

/**
 * An error of the repository model, e.g. a missing configuration parameter.
 * Editors pass it on while loading items from the repository model.
 */
public class RepositoryModelError extends ModelError {
}
