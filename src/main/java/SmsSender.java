import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {

	private MessageConnection sender;
	private String url;
	public String phoneNumber;
	public String messageText;
	public boolean sending;
	public boolean success;
	public Thread worker;

    public final void run() {
        try
        {
            url = "sms://" + phoneNumber.toString();

            // A connection is opened only while sender is null; it is closed and released further
            // down, so each run sends on a connection of its own.
            if( sender == null )
            {
                try {
                	sender = (MessageConnection)Connector.open( url );
                }
                catch( IOException ex2 )
                {
                	// When open fails, sender stays null, and the send below then throws a
                	// NullPointerException, which that catch handles.
                	success = false;
                }
            }

            try
            {
                TextMessage textMessage = (TextMessage)sender.newMessage(MessageConnection.TEXT_MESSAGE);
                textMessage.setPayloadText( messageText );
                sender.send( textMessage );
            }
            catch( Exception ex )
            {
            	success = false;
            }

            try
            {
                sender.close();
            }
            catch (Exception e) {
            }
            sender = null;
        }
        catch( Exception ex )
        {
        	success = false;
        }

        // Reached after every caught exception, so sending ends false even when success was
        // cleared.
        sending = false;
    }

}
