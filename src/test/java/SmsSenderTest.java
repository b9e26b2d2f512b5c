/*
 * Checks that SmsSender sends its text through the sms scheme and closes the connection. A fake
 * connection registered with MicroEmulator's ImplFactory stands in for the phone. The fake
 * connection and message are dynamic proxies that append each open, send and close to events, so a
 * test compares the whole call order as one string. The send helper primes the sender's fields and
 * calls run on the test thread, so results are ready as soon as it returns.
 */
import static org.junit.Assert.*;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.io.Connection;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.io.ConnectorAdapter;

/**
 * Sends through a message connection registered for the sms scheme, which records what it is given
 * and, as a phone's does, refuses to send once closed.
 */
public class SmsSenderTest {

	private final List<String> events = new ArrayList<String>();

	/**
	 * Each open gets its own closed flag, so reopening works after an earlier close. Any method
	 * other than newMessage and close counts as a send and reads the message from args[0].
	 */
	private final ConnectorAdapter phone = new ConnectorAdapter() {
		public Connection open(final String name, int mode, boolean timeouts) {
			events.add("open " + name);
			final boolean[] closed = {false};
			return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {MessageConnection.class}, (proxy, method, args) -> {
				if (method.getName().equals("newMessage")) return textMessage();
				if (method.getName().equals("close")) {
					closed[0] = true;
					events.add("close");
					return null;
				}
				if (closed[0]) throw new IOException("closed");
				events.add("send " + ((TextMessage) args[0]).getPayloadText());
				return null;
			});
		}
	};

	/**
	 * Stores the text from setPayloadText and returns it from every call, so getPayloadText yields
	 * what was set.
	 */
	private static TextMessage textMessage() {
		final String[] payload = {null};
		return (TextMessage) Proxy.newProxyInstance(SmsSenderTest.class.getClassLoader(), new Class[] {TextMessage.class}, (proxy, method, args) -> {
			if (method.getName().equals("setPayloadText")) payload[0] = (String) args[0];
			return payload[0];
		});
	}

	@BeforeClass
	public static void startDevice() {
		// Started once for all tests, since opening connections goes through the emulator.
		Headless.main(new String[0]);
	}

	@After
	public void unregister() {
		// Removing the fake leaves the emulator's own sms connection for tests that register
		// nothing.
		ImplFactory.unregistedGCF("sms", phone);
	}

	/**
	 * Setting sending and success to true first means the assertions only see what run changed.
	 */
	private static SmsSender send(SmsSender sms, String number, String text) {
		sms.phoneNumber = number;
		sms.messageText = text;
		sms.sending = true;
		sms.success = true;
		sms.run();
		return sms;
	}

	@Test
	public void sendsTheTextAndClosesTheConnection() {
		ImplFactory.registerGCF("sms", phone);
		SmsSender sms = send(new SmsSender(), "5550100", "hello");
		assertEquals("[open sms://5550100, send hello, close]", events.toString());
		assertFalse(sms.sending);
		assertTrue(sms.success);
	}

	@Test
	public void sendsASecondMessageFromTheSameSender() {
		ImplFactory.registerGCF("sms", phone);
		SmsSender sms = send(new SmsSender(), "5550100", "one");
		// The same sender must open a fresh connection for the new number after the first was
		// closed.
		send(sms, "5550199", "two");
		assertEquals("[open sms://5550100, send one, close, open sms://5550199, send two, close]", events.toString());
		assertTrue(sms.success);
	}

	@Test
	public void theEmulatorsOwnSmsConnectionSendsNothing() {
		// With no fake registered, run must still clear sending and report failure.
		SmsSender sms = send(new SmsSender(), "5550100", "hello");
		assertFalse(sms.sending);
		assertFalse(sms.success);
	}
}
