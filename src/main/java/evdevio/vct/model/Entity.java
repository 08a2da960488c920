package evdevio.vct.model;

/**
 * @interface <p> An entity of the VCT model, the base of every model type.
 */
public interface Entity {
}
