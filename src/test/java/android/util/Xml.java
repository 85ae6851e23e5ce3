// Stand-in for android.util.Xml, native on Android: parses with the JDK's SAX parser.
package android.util;

import java.io.InputStream;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.*;

public class Xml {
	public enum Encoding { UTF_8 }

	public static void parse(InputStream in, Encoding encoding, ContentHandler handler) throws Exception {
		XMLReader reader = SAXParserFactory.newDefaultNSInstance().newSAXParser().getXMLReader();
		reader.setContentHandler(handler);
		reader.parse(new InputSource(in));
	}
}
