package evdevio.vct.model;

import java.util.List;

/**
 * @interface <p> A configuration. A configuration can store values or reference
 *            other configurations. If the configuration references other
 *            configurations it can be an array or a single reference.
 */
public interface Configuration extends Entity {
	/**
	 * @return The value (empty if no value is stored).
	 */
	public String getValue();

	/**
	 * @param value the value to set
	 */
	public void setValue(String value);

	/**
	 * @return The atomic configuration parameters describing the value type of
	 *         this configuration (empty if no such parameters exist).
	 */
	public List<? extends ConfigParamAtomic> getConfigurationParametersAtomic();

	/**
	 * @return The atomic configuration parameter describing the value type of
	 *         this configuration
	 * @throws RepositoryModelError
	 *             Thrown if there are no configuration parameters
	 */
	public ConfigParamAtomic getConfigurationParameterAtomic()
			throws RepositoryModelError;

	/**
	 * @param configurationParameterAtomic
	 *            the atomic configuration parameter to add
	 */
	public void addConfigurationParameterAtomic(
			ConfigParamAtomic configurationParameterAtomic);

	/**
	 * @param configurationParameterAtomic
	 *            the atomic configuration parameter to remove
	 */
	public void removeConfigurationParameterAtomic(
			ConfigParamAtomic configurationParameterAtomic);

	/**
	 * @return True if the configuration references other configurations (array),
	 *         false otherwise
	 */
	public boolean isReferenceArray();

	/**
	 * @return True if the configuration references another configuration
	 *         (single), false otherwise
	 */
	public boolean isReference();
}
