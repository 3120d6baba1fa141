/*
 * Turns socket events into connection state and forwards them to a ConnectionHandler and a
 * ConnectionListener. onOpen2 moves the state from Disconnected to Open, and onConnected2 moves it
 * to Connected. onDisconnected2 or onClosed2 return it to Disconnected. Each callback acts only
 * when the channel and state match the previous step, and logs an error otherwise. Binary input is
 * decoded with the ProtoReadContext and routed through handleMessage, text goes straight to the
 * handler, and send writes only while Connected. Subclasses supply setBusy, which is raised during
 * message processing and lowered afterwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Implements core features regardless of underlying hard ware absctraction
 */
public abstract class WebSocketConnection implements Connection, WebSocketListener
{
	/**
	 * Read once when the class loads; it allows info-level message logging even when the logger's
	 * info level is off.
	 */
	private static boolean debugEnabled = AppConfig.getInstance().debugLogging;

	/**
	 * Rebuilt by subscribe from the given subjects.
	 */
	protected Logger logger;
	protected OutputChannel socket;
	private final ProtoReadContext messageFactory;
	private final ConnectionListener listener;
	private ConnectionHandler handler;
	private ConnectionState state = ConnectionState.Disconnected;
	/**
	 * Set by close; it silences the missing-handler error for messages that arrive afterwards.
	 */
	private boolean closeRequested = false;

	public WebSocketConnection(
			ProtoReadContext messageFactory, ConnectionListener listener)
	{
		this.logger = LoggerFactory.getLogger(this);
		this.messageFactory = messageFactory;
		this.listener = listener;
	}

	/**
	 * Swaps the handler and replays the connection state to it. The old handler gets onDisconnect
	 * if the connection was Open or Connected. The new one gets onConnect when Connected, or
	 * onDisconnect(null) when Disconnected. In Open nothing is sent, because onConnected2 delivers
	 * onConnect later. A handler that reports itself disabled marks the connection busy
	 * immediately.
	 */
	@Override
	public final void setHandler(final ConnectionHandler connectionHandler)
	{
		if (handler != null)
		{
			final ConnectionHandler previousHandler = handler;
			// Cleared before the old handler is told, so any withHandler call made during its
			// onDisconnect finds no handler.
			handler = null;
			switch (state)
			{
				case Open:
				case Connected:
					// fire onDisconnect callback
					previousHandler.onDisconnect(this);
					break;
				case Disconnected:
					// do nothing
					break;
			}
		}

		handler = connectionHandler;
		if (handler != null)
		{
			switch (state)
			{
				case Open:
					// do nothing
					break;
				case Connected:
					handler.onConnect(this);
					break;
				case Disconnected:
					// pass null instead of the connection
					handler.onDisconnect(null);
					break;
			}

			// mark the connection busy if the handler is disabled
			if (!handler.isEnabled())
				setBusy(true);
		}
	}

	protected abstract void setBusy(boolean busy);

	@Override
	public void onStreamMessage(final OutputChannel socket, final InputStream stream)
	{
		try
		{
			// Only IOException is caught below, so this RuntimeException reaches the caller.
			if (messageFactory == null)
			{
				final String message = "WebSocket data is received from connection without MessageFactory specified.";
				throw new RuntimeException(message);
			}

			// Lowered by handleMessage's finally block on the normal path, or in the catch block
			// if decoding fails.
			setBusy(true);

			final ProtoMessage message = ProtoReader.forStream(stream).read(messageFactory);
			handleMessage(socket, message);
		}
		catch (IOException e)
		{
			setBusy(false);
			logger.error("Error while reading input stream for decoding.", e);
			// A stream that cannot be decoded closes the whole connection.
			close();
		}
	}

	@Override
	public void onTextMessage(final OutputChannel socket, final String text)
	{
		try
		{
			setBusy(true);

			// Text is logged and handed to the handler without any check of socket or state.
			logTextMessage(logger, "<--", this, text);
			withHandler(connectionHandler -> connectionHandler.handleText(WebSocketConnection.this, text));
		}
		finally
		{
			// Runs even if the handler throws, so busy is not left raised by a text message.
			setBusy(false);
		}
	}

	/**
	 * Returns false when not Connected, when there is no socket, or when an IOException occurs
	 * while encoding or flushing.
	 */
	@Override
	public final boolean send(final ProtoMessage message)
	{
		// Read once so that the checks and the write use the same channel.
		final OutputChannel socket = this.socket;
		if (state != ConnectionState.Connected || socket == null)
		{
			return false;
		}
		try
		{
			final OutputStream stream = socket.getOutputStream();
			final ProtoWriter writer = ProtoWriter.forStream(stream);
			message.write(writer, true, null);
			final int size = writer.size();
			writer.finish();

			try
			{
				logMessage(logger, "-->[" + size + "]", this, message);
				stream.flush();
				return true;
			}
			catch (IOException e)
			{
				// A flush failure is logged only at trace level and reported as false.
				logger.trace(e.getMessage());
			}
		}
		catch (ProtoMissingFieldException ex)
		{
			// A message missing a required field is raised as an encoding error of that message
			// rather than returning false.
			throw new ProtoEncodeException(message, ex);
		}
		catch (IOException e)
		{
			logger.warn("An exception occurred on encoding message for sending.", e);
		}

		return false;
	}

	/**
	 * The subjects affect only the logger; a null list restores the plain logger.
	 */
	@Override
	public void subscribe(final List<String> subjects)
	{
		if (subjects == null)
		{
			logger = LoggerFactory.getLogger(this);
		}
		else
		{
			logger = LoggerFactory.getLogger(this, subjects);
		}
	}

	@Override
	public void close()
	{
		// close changes neither the state nor the socket field; only the socket callbacks do.
		closeRequested = true;

		final OutputChannel socket = this.socket;
		logger.warn("Closing connection with " + this);
		if (socket != null)
		{
			socket.close();
		}
		else
		{
			logger.warn("No socket to close");
		}
	}

	@Override
	public String toString()
	{
		final OutputChannel socket = this.socket;

		return socket == null ? "Closed Socket" : socket.toString();
	}

	@Override
	public void onOpen2(OutputChannel socket)
	{
		// Accepted only as the first event for a new socket: no current socket, a non-null
		// argument and Disconnected state.
		if (!(this.socket == null && socket != null && state == ConnectionState.Disconnected))
		{
			logger.error("Wrong socket call onOpen(" + socket
					+ "), currentSocket=" + this.socket + " currentState=" + state);
		}
		else
		{
			state = ConnectionState.Open;
			this.socket = socket;

			if (listener != null)
			{
				listener.onOpen(this);
			}
		}
	}

	@Override
	public void onConnected2(OutputChannel socket)
	{
		// Must come from the socket stored by onOpen2 while Open; the handler hears onConnect
		// before the listener gets onReady.
		if (!(this.socket != null && this.socket == socket && state == ConnectionState.Open))
		{
			logger.error("Wrong socket call onConnected("
					+ socket + "), currentSocket=" + this.socket + " currentState=" + state);
		}
		else
		{
			state = ConnectionState.Connected;

			withHandler(connectionHandler -> connectionHandler.onConnect(WebSocketConnection.this));

			if (listener != null)
			{
				listener.onReady(this);
			}
		}
	}

	@Override
	public void onDisconnected2(OutputChannel socket)
	{
		// Ends a Connected session but keeps the socket, so the matching onClosed2 can still pass
		// its check.
		if (!(this.socket != null && this.socket == socket && state == ConnectionState.Connected))
		{
			logger.error("Wrong socket call onDisconnected(" + socket +
					"), currentSocket=" + this.socket + " currentState=" + state);
		}
		else
		{
			state = ConnectionState.Disconnected;

			withHandler(connectionHandler -> connectionHandler.onDisconnect(WebSocketConnection.this));

			if (listener != null)
			{
				listener.onClose(this);
			}
		}
	}

	@Override
	public void onClosed2(OutputChannel socket)
	{
		// Accepts Open as well as Disconnected, so a socket that closes before it ever connects is
		// also cleared; the listener gets onFailure in both cases.
		if (!(this.socket != null
				&& this.socket == socket && (state == ConnectionState.Disconnected
				|| state == ConnectionState.Open)))
		{
			logger.error("Wrong call onClosed("
					+ socket + "), currentSocket=" + this.socket + " currentState=" + state);
		}
		else
		{
			// Clearing the socket and the state lets a later onOpen2 pass its check.
			this.socket = null;
			state = ConnectionState.Disconnected;

			if (listener != null)
			{
				listener.onFailure(this);
			}
		}
	}

	/**
	 * Copies the field first so that the null check and isEnabled use the same handler.
	 */
	protected boolean isHandlerConnected()
	{
		final ConnectionHandler handler = this.handler;

		return handler != null && handler.isEnabled();
	}

	/**
	 * Handles message decoded from input stream.
	 */
	protected void handleMessage(final OutputChannel socket,
	                             final ProtoMessage message)
	{
		try
		{
			// Messages from another socket, or arriving outside Connected, are logged and dropped;
			// the finally block still lowers busy.
			if (this.socket == null
					|| this.socket != socket
					|| state != ConnectionState.Connected)
			{
				logger.error("Skipped message cause socket is not connected, onDataReceived("
						+ socket + "), currentSocket=" + this.socket + ", currentState=" + state
						+ ", message=" + message);
			}
			else
			{
				// The listener gets onIdle for every accepted message, including a null one.
				if (listener != null)
					listener.onIdle(this);

				setBusy(true);

				if (message != null)
				{
					if (handler == null)
					{
						// After close, a missing handler is expected and is not logged.
						if (!closeRequested)
						{
							logger.error("No connectionHandler to handle received message: "
									+ message);

						}
					}
					else if (state != ConnectionState.Connected)
					{
						logger.trace("Received message is dropped due to connection lost: "
								+ message);
					}
					else
					{
						logMessage(logger, "<--", this, message);

						try
						{
							withHandler(connectionHandler -> connectionHandler.handleMessage(WebSocketConnection.this, message));
						}
						catch (Throwable e)
						{
							final String msg = "Error while handling message " + message.toString();
							logger.warn(msg, e);
							// Handler failures are logged with the message and rethrown wrapped,
							// so they leave handleMessage after the finally block lowers busy.
							throw new RuntimeException(msg, e);
						}
					}
				}
			}
		}
		finally
		{
			setBusy(false);
		}
	}

	/**
	 * Logs text at warn level, quoted, with <null> for a null string; the last argument is the
	 * text itself.
	 */
	private static void logTextMessage(final Logger logger,
	                                   final String incOutArrow,
	                                   final Connection connection,
	                                   final String direction)
	{
		final StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(incOutArrow)
				.append(' ')
				.append(connection)
				.append(' ')
				.append(incOutArrow)
				.append(": ");
		if (direction == null)
		{
			stringBuilder.append("<null>");
		}
		else
		{
			stringBuilder.append("'")
					.append(direction)
					.append("'");
		}

		logger.warn(stringBuilder.toString());
	}

	/**
	 * Chooses the log level by type id. Id 2 is unpacked as an EnvelopeBatch. Ids 3, 6, 7 and 30
	 * are logged at info, or whenever debugEnabled is set. Any other type is logged only when
	 * trace is enabled.
	 */
	private static void logMessage(final Logger logger,
	                               final String incOutArrow,
	                               final Connection connection,
	                               final ProtoMessage message)
	{
		switch (message.getTypeId())
		{
			// envelope: log each wrapped message
			case 2:
				if (logger.isTraceEnabled())
				{
					final EnvelopeBatch envelope = (EnvelopeBatch) message;

					final StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append(incOutArrow)
							.append(' ')
							.append(connection)
							.append(' ')
							.append(incOutArrow)
							.append(" env#");

					// End of the shared prefix, which is reused for every wrapped message.
					final int logPos = stringBuilder.length();

					// Wrapped messages are numbered from firstId upward, e.g. firstId 10 with three
					// messages logs 10, 11 and 12.
					long count = envelope.firstId;
					for (final ProtoMessage int_message : envelope.messages)
					{
						if (int_message == null)
						{
							if (logger.isWarnEnabled())
							{
								stringBuilder.append(count);
								stringBuilder.append(envelope.forwardCallback ? "-req: " : "-msg: ");
								stringBuilder.append("<NULL MESSAGE>");
								logger.trace(stringBuilder.toString());
							}
						}
						else
						{
							switch (int_message.getTypeId())
							{
								// Wrapped messages with type id 31 follow the info rule; all other
								// wrapped types need trace.
								case 31:
									if (logger.isInfoEnabled() || debugEnabled)
									{
										stringBuilder.append(count);
										stringBuilder.append(envelope.forwardCallback ? "-req: " : "-msg: ");
										stringBuilder.append(int_message);
										logger.info(stringBuilder.toString());
									}
									break;

								default:
									if (logger.isTraceEnabled())
									{
										// log other messages inside this envelope
										stringBuilder.append(count);
										stringBuilder.append(envelope.forwardCallback ? "-req: " : "-msg: ");
										stringBuilder.append(int_message);
										logger.warn(stringBuilder.toString());
									}
							}
						}

						// rewind to the constant prefix position
						stringBuilder.setLength(logPos);
						count += 1;
					}
				}
				return;

			case 3:
			case 6:
			case 7:
			case 30:

				if (logger.isInfoEnabled() || debugEnabled)
				{
					logger.info(incOutArrow
							+ ' '
							+ connection
							+ ' '
							+ incOutArrow
							+ ' '
							+ message);
				}
				return;
		}

		if (logger.isTraceEnabled())
		{
			// log other message types
			logger.warn(incOutArrow
					+ ' '
					+ connection
					+ ' '
					+ incOutArrow
					+ ' '
					+ message);
		}
	}

	/**
	 * Copies the handler field once, so a handler cleared by setHandler between the check and the
	 * call is not dereferenced as null.
	 */
	private void withHandler(Callback<ConnectionHandler> callback)
	{
		final ConnectionHandler handler = this.handler;
		if (handler != null) callback.invoke(handler);
	}
}
