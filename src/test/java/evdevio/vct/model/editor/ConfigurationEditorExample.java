package evdevio.vct.model.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

import evdevio.vct.model.ConfigParamAtomic;
import evdevio.vct.model.Configuration;
import evdevio.vct.model.RepositoryModelError;

/**
 * Example: a caller of the library implements a configuration and an editor
 * for it, loads the editor into a shell, edits the value and saves it.
 */
public class ConfigurationEditorExample {
	/**
	 * A configuration which stores a value in memory and references nothing.
	 */
	static class MemoryConfiguration implements Configuration {
		/** The stored value. */
		private String value = "";
		/** The atomic configuration parameters. */
		private final List<ConfigParamAtomic> parameters = new ArrayList<>();

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public List<? extends ConfigParamAtomic> getConfigurationParametersAtomic() {
			return parameters;
		}

		public ConfigParamAtomic getConfigurationParameterAtomic()
				throws RepositoryModelError {
			// With no parameter stored, this throws RepositoryModelError; otherwise it returns the
			// first one added.
			if (parameters.isEmpty()) {
				throw new RepositoryModelError();
			}
			return parameters.get(0);
		}

		public void addConfigurationParameterAtomic(
				ConfigParamAtomic configurationParameterAtomic) {
			parameters.add(configurationParameterAtomic);
		}

		public void removeConfigurationParameterAtomic(
				ConfigParamAtomic configurationParameterAtomic) {
			parameters.remove(configurationParameterAtomic);
		}

		public boolean isReferenceArray() {
			return false;
		}

		public boolean isReference() {
			return false;
		}
	}

	/**
	 * An editor which shows the value of a configuration in a text field.
	 */
	static class ConfigurationEditor implements Editor {
		/** The edited configuration. */
		private final Configuration configuration;
		/** The text field holding the value, once loaded. */
		Text text;

		/**
		 * @param configuration
		 *            the configuration to edit
		 */
		ConfigurationEditor(Configuration configuration) {
			this.configuration = configuration;
		}

		public void load(Composite parent) throws ModelError {
			text = new Text(parent, SWT.BORDER);
			text.setText(configuration.getValue());
		}

		public void save() throws ModelError {
			// Only valid after load, since text is null until then; the configuration changes only
			// here, not while typing.
			configuration.setValue(text.getText());
		}
	}

	/**
	 * @param args
	 *            the value to type into the editor
	 * @throws ModelError
	 *             Thrown if the editor fails to load or save
	 */
	public static void main(String[] args) throws ModelError {
		Display display = new Display();
		try {
			Shell shell = new Shell(display);
			MemoryConfiguration configuration = new MemoryConfiguration();
			configuration.setValue("default");
			ConfigurationEditor editor = new ConfigurationEditor(configuration);
			editor.load(shell);
			// Needs at least one argument, or the array access throws. The editor must be loaded
			// first so the text field exists.
			editor.text.setText(args[0]);
			// Prints "default", because typing into the field has not reached the configuration
			// yet; the next print shows the typed value.
			System.out.println("before save: " + configuration.getValue());
			editor.save();
			System.out.println("after save: " + configuration.getValue());
		} finally {
			// Disposing the display also disposes the shell and text field, so no widget may be
			// read after this.
			display.dispose();
		}
	}
}
