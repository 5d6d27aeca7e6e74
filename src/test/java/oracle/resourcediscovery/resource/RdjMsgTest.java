/*
 * Checks the RdjMsg bundles under a control that never falls back to the default locale. The first
 * test checks that each locale tag loads its own class with a three-element row for every RdjMsgID
 * and no extra keys. The second checks that each translation's first element keeps the base text's
 * format specifiers in the same order and still formats with arguments built for them. bundle, key
 * and message are shared by both tests.
 */
package oracle.resourcediscovery.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Looks the messages up the way callers do, through ResourceBundle.getBundle, in every locale.
 */
class RdjMsgTest {
	private static final String BASE_NAME = "oracle.resourcediscovery.resource.RdjMsg";

	private static final String[] TAGS = { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" };

	/**
	 * Matches one java.util.Formatter specifier, meaning an optional argument index, flags, width,
	 * precision and conversion, so "%1$-10.2f", "%<s" and "%%" each count once.
	 */
	private static final Pattern SPECIFIER = Pattern.compile("%(\\d+\\$)?[-#+ 0,(<]*\\d*(\\.\\d+)?[a-zA-Z%]");

	// Without the fallback to the default locale, a locale with no bundle of its own gets the base.
	private static final ResourceBundle.Control NO_FALLBACK =
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

	private static ResourceBundle bundle(String tag)
	{
		return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag), NO_FALLBACK);
	}

	private static String key(RdjMsgID id)
	{
		// The same key rule ShowMessage uses, so the tests read the rows that callers read.
		return id == RdjMsgID.DUMMY ? id.name() : id.ID;
	}

	private static String[] message(ResourceBundle bundle, RdjMsgID id)
	{
		// handleGetObject reads the bundle's own rows only, not those of a parent bundle.
		String label = bundle.getClass().getSimpleName() + " " + id;
		// The cast holds because FORMAT_CLASS loads only class bundles; a row that is missing or
		// not a String[] fails here and names the class and the id.
		String[] value = assertInstanceOf(String[].class, ((ListResourceBundle) bundle).handleGetObject(key(id)),
				label);
		assertEquals(3, value.length, label);
		return value;
	}

	private static void assertHoldsEveryMessage(String className, ResourceBundle bundle)
	{
		assertEquals(className, bundle.getClass().getSimpleName());
		for (RdjMsgID id : RdjMsgID.values()) {
			message(bundle, id);
		}
		// getKeys also lists the parent's keys, so an equal count means no locale or base key lies
		// outside the enum.
		assertEquals(RdjMsgID.values().length, Collections.list(bundle.getKeys()).size(), className);
	}

	private static List<String> specifiers(String text)
	{
		List<String> found = new ArrayList<>();
		Matcher m = SPECIFIER.matcher(text);
		while (m.find()) {
			found.add(m.group());
		}
		return found;
	}

	@Test
	void everyLocaleFindsItsBundleHoldingEveryMessage()
	{
		for (String tag : TAGS) {
			assertHoldsEveryMessage("RdjMsg_" + tag.replace('-', '_'), bundle(tag));
		}
		// A locale with no bundle of its own gets the base bundle, whatever the default locale is.
		assertHoldsEveryMessage("RdjMsg", bundle("en"));

		// The Brazilian text, like the base, says that the results processor must not be null.
		assertEquals("o processador de resultados não pode ser nulo",
				message(bundle("pt-BR"), RdjMsgID.NO_RESULTS_PROCESSOR)[0]);
	}

	@Test
	void everyLocaleKeepsTheFormatSpecifiersOfTheBase()
	{
		ResourceBundle base = bundle("en");
		for (RdjMsgID id : RdjMsgID.values()) {
			List<String> expected = specifiers(message(base, id)[0]);
			Object[] arguments = new Object[expected.size()];
			for (int i = 0; i < arguments.length; i++) {
				// Each argument differs by position, e.g. a second specifier %d gets 1001 and a
				// first %s gets "arg0", so the contains check finds a translation that drops or
				// repeats one.
				arguments[i] = expected.get(i).endsWith("d") ? 1000 + i : "arg" + i;
			}
			for (String tag : TAGS) {
				String text = message(bundle(tag), id)[0];
				// Compares whole specifier strings, so flags, widths and argument indexes must
				// match the base exactly.
				assertEquals(expected, specifiers(text), tag + " " + id);

				String formatted = String.format(text, arguments);
				for (Object argument : arguments) {
					assertTrue(formatted.contains(argument.toString()), tag + " " + id + ": " + formatted);
				}
			}
		}
	}
}
