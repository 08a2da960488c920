package evdevio.vct.model.editor;

/**
 * An error which occurs while an editor loads or saves an item of the model.
 */
public class ModelError extends Exception {
}
