/*
 * Looks up one row of the RdjMsg bundles by locale tag and RdjMsgID name, then prints the row's
 * first element formatted with the remaining command-line arguments, followed by its second and
 * third elements as they stand.
 */
import java.math.BigInteger;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * Prints one message of the RdjMsg bundles for a locale: the message text formatted with the given
 * arguments, then its cause line and its action line. An argument that fills a %d is passed as an
 * integer; one that fills a %s is passed as given.
 *
 * Run after "mvn -B -q package -DskipTests":
 * java -cp target/classes examples/ShowMessage.java locale-tag RdjMsgID-name [arguments...]
 */
public class ShowMessage {
	public static void main(String[] args)
	{
		if (args.length < 2) {
			System.err.println("usage: java -cp target/classes examples/ShowMessage.java"
					+ " locale-tag RdjMsgID-name [arguments...]");
			// Exit status 2 marks a usage error, before any bundle is loaded.
			System.exit(2);
		}
		ResourceBundle bundle = ResourceBundle.getBundle("oracle.resourcediscovery.resource.RdjMsg",
				Locale.forLanguageTag(args[0]));
		RdjMsgID id = RdjMsgID.valueOf(args[1]);
		// The DUMMY row is keyed by the constant's name; every other row by its ID.
		String[] message = (String[]) bundle.getObject(id == RdjMsgID.DUMMY ? id.name() : id.ID);

		Matcher specifier = Pattern.compile("%[sd]").matcher(message[0]);
		Object[] arguments = new Object[args.length - 2];
		for (int i = 2; i < args.length; i++) {
			// Arguments pair with the text's %s and %d in order; once no specifier is left, find()
			// fails and the argument stays a string. For "%d of %s" with "3 x", 3 becomes a
			// BigInteger and x stays a string; a %d argument that is not an integer throws
			// NumberFormatException.
			arguments[i - 2] = specifier.find() && specifier.group().equals("%d") ? new BigInteger(args[i]) : args[i];
		}
		System.out.println(String.format(message[0], arguments));
		System.out.println(message[1]);
		System.out.println(message[2]);
	}
}
