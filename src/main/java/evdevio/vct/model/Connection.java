package evdevio.vct.model;

/**
 * @interface <p> A connection linked to a VCT.
 */
public interface Connection extends Entity {
}
