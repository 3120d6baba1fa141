package stubs.server;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshakerFactory;
import unnamed.Ack;
import unnamed.CardItem;
import unnamed.CardKind;
import unnamed.CloseMessage;
import unnamed.DriverSettings;
import unnamed.Envelope;
import unnamed.EnvelopeBatch;
import unnamed.OfferCloseReason;
import unnamed.OrderCreationSource;
import unnamed.OrderState;
import unnamed.Ping;
import unnamed.Pong;
import unnamed.ProtoMessage;
import unnamed.ProtoReadContext;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ReadOptions;
import unnamed.SessionStateMessage;
import unnamed.TextMessage;
import unnamed.UpdateOfferDriverMessage;
import unnamed.UpdateOrderDriverMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the taxi server the driver app talks to, which can't be had here. It listens on
 * 127.0.0.1 on a free port; the app is pointed at it with
 * {@code ServerEndpoints.getInstance().setServerUrls(new String[]{server.getUrl()})}.
 * <p>
 * WebSocket: binary frames carry the app's own messages (its ProtoWriter and ProtoReader with the
 * driver-side ReadOptions). A ping is answered with a pong. A batch of envelopes is acked at once
 * (its last id); each request in it (forwardCallback) is answered with an Envelope holding its id,
 * and the state changes it makes are pushed after it. Everything the server sends goes out in
 * batches numbered on from one counter, so a client skips what it has already processed. The first
 * message of a connection starts the session: the server answers it and then sends the full
 * session state of its {@link DriverAccount}; but an app that reconnects with envelopes numbered on
 * from its earlier ones goes on with its session and is sent again what it has not acked, unless it
 * closed its last connection itself, which ends its session.
 * <p>
 * HTTP on the same port: POST api/log/... (log entries and crash reports) is kept and answered 200.
 * <p>
 * A test or a run can push an offer, an order, an order state, a text or any message, and drop the
 * connections. Run alone (main) it prints its url and serves until killed.
 */
public class TaxiServer {

    private final EventLoopGroup group = new NioEventLoopGroup(1);
    private final ProtoReadContext readContext = new ReadOptions();
    private final DriverAccount account = new DriverAccount();
    private final Map<Channel, Session> sessions = new ConcurrentHashMap<>();
    private final List<ProtoMessage> received = new CopyOnWriteArrayList<>();
    private final List<String> logUploads = new CopyOnWriteArrayList<>();
    /**
     * What the server has sent and the app not yet acked, by envelope id.
     */
    private final NavigableMap<Long, ProtoMessage> outbox = new ConcurrentSkipListMap<>();
    private Channel serverChannel;
    private int port;
    private long nextEnvelopeId = 1;
    /**
     * Set when the app closed its connection itself (not dropped by the server).
     */
    private volatile boolean sessionEnded;

    /**
     * Starts a server on 127.0.0.1 on a free port (or the given one, when not 0).
     */
    public static TaxiServer start(int port) throws InterruptedException {
        TaxiServer server = new TaxiServer();
        server.serverChannel = new ServerBootstrap()
                .group(server.group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20), server.new FrameHandler());
                    }
                })
                .bind("127.0.0.1", port).sync().channel();
        server.port = ((InetSocketAddress) server.serverChannel.localAddress()).getPort();
        return server;
    }

    public static TaxiServer start() throws InterruptedException {
        return start(0);
    }

    public static void main(String[] args) throws InterruptedException {
        TaxiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in taxi server at " + server.getUrl());
        server.serverChannel.closeFuture().sync();
    }

    /**
     * The url to give ServerEndpoints.setServerUrls.
     */
    public String getUrl() {
        return "http://127.0.0.1:" + port;
    }

    public int getPort() {
        return port;
    }

    public void stop() {
        serverChannel.close().syncUninterruptibly();
        group.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
    }

    /**
     * The account's state; lock it (synchronized (server.getAccount())) to change it while the
     * server runs.
     */
    public DriverAccount getAccount() {
        return account;
    }

    /**
     * Every message the app has sent, in order (envelopes unpacked; pings and acks left out).
     */
    public List<ProtoMessage> getReceived() {
        return received;
    }

    /**
     * The bodies of the log and crash report uploads, as "path body".
     */
    public List<String> getLogUploads() {
        return logUploads;
    }

    /**
     * Pushes a new offer (a trip from pickup to destination for price cents) and returns it.
     */
    public UpdateOfferDriverMessage pushOffer(String pickup, String destination, long price) {
        UpdateOfferDriverMessage offer;
        synchronized (account) {
            offer = account.newOffer(pickup, destination, price);
        }
        push(offer);
        return offer;
    }

    /**
     * Pushes a new order assigned to the driver and returns it.
     */
    public UpdateOrderDriverMessage pushOrder(String pickup, String destination, long price) {
        UpdateOrderDriverMessage order;
        synchronized (account) {
            order = account.newOrder(pickup, destination, price);
        }
        push(order);
        return order;
    }

    /**
     * Changes the state of an order (as the passenger or a dispatcher would) and pushes it.
     * Returns false for an unknown order.
     */
    public boolean pushOrderState(CardItem orderId, OrderState state) {
        List<ProtoMessage> pushes = new ArrayList<>();
        boolean known;
        synchronized (account) {
            known = account.setOrderState(orderId, state, pushes);
        }
        push(pushes.toArray(new ProtoMessage[0]));
        return known;
    }

    /**
     * Pushes a text from the server (shown by the app as a server message).
     */
    public void pushText(String text) {
        push(new TextMessage(text));
    }

    /**
     * Sends the messages in one batch to every started session (with none, they wait in the outbox
     * for an app that comes back).
     */
    public synchronized void push(ProtoMessage... messages) {
        if (messages.length == 0) {
            return;
        }
        boolean sent = false;
        for (Session session : sessions.values()) {
            if (session.started) {
                sendBatch(session.channel, Arrays.asList(messages));
                sent = true;
            }
        }
        // with no app connected the messages wait for the app to come back
        for (int i = 0; !sent && i < messages.length; i++) {
            outbox.put(nextEnvelopeId++, messages[i]);
        }
    }

    /**
     * Pushes a new offer booked in advance: a trip from pickup to destination for price cents
     * with its pickup at the given time (milliseconds, the device's time zone), and returns it.
     */
    public UpdateOfferDriverMessage pushScheduledOffer(String pickup, String destination, long price, long pickupTime) {
        UpdateOfferDriverMessage offer;
        synchronized (account) {
            offer = account.newOffer(pickup, destination, price);
            offer.orderDetails.pickupTime = pickupTime;
            offer.orderDetails.timezoneOffset = TimeZone.getDefault().getOffset(pickupTime);
            offer.offerType = OrderCreationSource.FUTURE_OFFER;
        }
        push(offer);
        return offer;
    }

    /**
     * Gives the offer to another driver: it is closed for this driver as won by another one, and
     * an accept of it fails from then on.
     */
    public void giveOfferToAnotherDriver(CardItem offerId) {
        synchronized (account) {
            account.offers.remove(offerId);
        }
        CloseMessage close = new CloseMessage(CardKind.OFFER, offerId);
        close.reason = OfferCloseReason.ANOTHER_WIN.code;
        push(close);
    }

    /**
     * Closes every WebSocket connection from the server side, as a lost connection.
     */
    public void dropConnections() {
        for (Channel channel : sessions.keySet()) {
            sessions.get(channel).dropped = true;
            channel.close().syncUninterruptibly();
        }
    }

    private synchronized void sendBatch(Channel channel, List<ProtoMessage> messages) {
        EnvelopeBatch batch = new EnvelopeBatch(nextEnvelopeId, messages, false);
        Session session = sessions.get(channel);
        for (ProtoMessage message : messages) {
            outbox.put(nextEnvelopeId, message);
            if (message instanceof SessionStateMessage) {
                message = ((SessionStateMessage) message).settings;
            }
            if (message instanceof DriverSettings && session != null) {
                session.settingsSent.put(nextEnvelopeId, (DriverSettings) message);
            }
            nextEnvelopeId++;
        }
        send(channel, batch);
    }

    private void send(Channel channel, ProtoMessage message) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ProtoWriter writer = ProtoWriter.forStream(bytes);
            message.write(writer, true, null);
            writer.finish();
            // Through the channel's task queue even on its own thread, so frames keep the order
            // their ids were given in.
            channel.eventLoop().execute(() -> channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(bytes.toByteArray()))));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot encode " + message, e);
        }
    }

    private void onMessage(Session session, ProtoMessage message) {
        switch (message.getTypeId()) {
            case 6:
                send(session.channel, new Pong(((Ping) message).sentAt, System.currentTimeMillis()));
                break;
            case 3:
                session.lastAck = Math.max(session.lastAck, ((Ack) message).id);
                outbox.headMap(((Ack) message).id, true).clear();
                break;
            case 4:
            case 7:
                // answers to requests the server never makes, pongs
                break;
            case 2:
                if (!session.started && ((EnvelopeBatch) message).firstId > 0 && !sessionEnded) {
                    resume(session);
                }
                onBatch(session, (EnvelopeBatch) message);
                break;
            default:
                // a message sent without an envelope: nothing answers it
                received.add(message);
                List<ProtoMessage> pushes = new ArrayList<>();
                synchronized (account) {
                    account.answer(message, session.appSettings(), pushes);
                }
                push(pushes.toArray(new ProtoMessage[0]));
        }
        if (!session.started) {
            session.started = true;
            sessionEnded = false;
            List<ProtoMessage> start;
            synchronized (account) {
                start = account.sessionStart();
            }
            outbox.clear();
            sendBatch(session.channel, start);
        }
    }

    /**
     * An app that opens a connection with envelopes numbered on from earlier ones goes on with the
     * session it had: it is sent again what it has not acked, and skips what it has processed.
     */
    private void resume(Session session) {
        session.started = true;
        for (Map.Entry<Long, ProtoMessage> envelope : outbox.entrySet()) {
            send(session.channel, new EnvelopeBatch(envelope.getKey(), envelope.getValue(), false));
        }
    }

    private void onBatch(Session session, EnvelopeBatch batch) {
        List<ProtoMessage> messages = batch.messages == null ? Collections.emptyList() : batch.messages;
        if (messages.isEmpty()) {
            return;
        }
        send(session.channel, new Ack(batch.firstId + messages.size() - 1));
        List<ProtoMessage> answers = new ArrayList<>();
        List<ProtoMessage> pushes = new ArrayList<>();
        for (int i = 0; i < messages.size(); i++) {
            ProtoMessage message = messages.get(i);
            received.add(message);
            ProtoMessage answer;
            synchronized (account) {
                answer = account.answer(message, session.appSettings(), pushes);
            }
            if (batch.forwardCallback) {
                answers.add(new Envelope(batch.firstId + i, answer));
            }
            if (answer instanceof DriverSettings && session.started) {
                // The app reads its settings when the answer comes, so their echo goes first.
                push(pushes.toArray(new ProtoMessage[0]));
                pushes.clear();
            }
        }
        if (!answers.isEmpty()) {
            sendBatch(session.channel, answers);
        }
        if (session.started) {
            push(pushes.toArray(new ProtoMessage[0]));
        }
    }

    private static class Session {
        final Channel channel;
        /**
         * The driver settings sent to the app, by envelope id.
         */
        final NavigableMap<Long, DriverSettings> settingsSent = new ConcurrentSkipListMap<>();
        WebSocketServerHandshaker handshaker;
        boolean started;
        volatile boolean dropped;
        volatile long lastAck;

        Session(Channel channel) {
            this.channel = channel;
        }

        /**
         * The settings the app has taken in: the last ones sent in an envelope it has acked.
         */
        DriverSettings appSettings() {
            Map.Entry<Long, DriverSettings> entry = settingsSent.floorEntry(lastAck);
            return entry != null ? entry.getValue() : null;
        }
    }

    /**
     * Serves the HTTP requests (upgrade to WebSocket, log uploads) and the WebSocket frames of one
     * connection.
     */
    private class FrameHandler extends SimpleChannelInboundHandler<Object> {

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
            if (msg instanceof FullHttpRequest) {
                onHttpRequest(ctx, (FullHttpRequest) msg);
            } else if (msg instanceof WebSocketFrame) {
                onFrame(ctx, (WebSocketFrame) msg);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            Session session = sessions.remove(ctx.channel());
            if (session != null && !session.dropped) {
                sessionEnded = true;
            }
            super.channelInactive(ctx);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            cause.printStackTrace();
            ctx.close();
        }

        private void onHttpRequest(ChannelHandlerContext ctx, FullHttpRequest request) {
            if ("websocket".equalsIgnoreCase(request.headers().get(HttpHeaderNames.UPGRADE))) {
                Session session = new Session(ctx.channel());
                session.handshaker = new WebSocketServerHandshakerFactory("ws://127.0.0.1:" + port + request.uri(), null, false, 1 << 20)
                        .newHandshaker(request);
                if (session.handshaker == null) {
                    WebSocketServerHandshakerFactory.sendUnsupportedVersionResponse(ctx.channel());
                    return;
                }
                sessions.put(ctx.channel(), session);
                session.handshaker.handshake(ctx.channel(), request);
                return;
            }
            HttpResponseStatus status = HttpResponseStatus.NOT_FOUND;
            if (request.uri().contains("/api/log/")) {
                logUploads.add(request.uri() + " " + request.content().toString(StandardCharsets.UTF_8));
                status = HttpResponseStatus.OK;
            }
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, status,
                    Unpooled.copiedBuffer(status == HttpResponseStatus.OK ? "OK" : "Not found", StandardCharsets.UTF_8));
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "text/plain; charset=utf-8");
            HttpUtil.setContentLength(response, response.content().readableBytes());
            ctx.writeAndFlush(response);
        }

        private void onFrame(ChannelHandlerContext ctx, WebSocketFrame frame) throws IOException {
            Session session = sessions.get(ctx.channel());
            if (frame instanceof CloseWebSocketFrame) {
                session.handshaker.close(ctx.channel(), (CloseWebSocketFrame) frame.retain());
            } else if (frame instanceof PingWebSocketFrame) {
                ctx.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
            } else if (frame instanceof BinaryWebSocketFrame) {
                ByteBuf content = frame.content();
                onMessage(session, ProtoReader.create(ByteBufUtil.getBytes(content)).read(readContext));
            }
        }
    }
}
