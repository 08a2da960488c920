package evdevio.vct.model;

/**
 * @interface <p> A person, the user who owns PTMs and VCTs.
 */
public interface Person extends Entity {
}
