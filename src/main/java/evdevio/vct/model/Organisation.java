package evdevio.vct.model;

/**
 * @interface <p> An organisation, which provides PTMs.
 */
public interface Organisation extends Entity {
}
