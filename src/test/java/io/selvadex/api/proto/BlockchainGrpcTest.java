/*
 * Checks the generated Blockchain client stubs, server base class and service descriptor against
 * in-process servers. ComputingService builds every reply from its request, so the assertions can
 * predict exact values. Each test obtains a channel from serve, which starts a named in-process
 * server, records both objects and relies on the @After method to shut them down. The tests
 * exercise the blocking, async and future stubs. Further tests check UNIMPLEMENTED and
 * handler-raised statuses and confirm that each descriptor matches its proto method.
 */
package io.selvadex.api.proto;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.selvadex.api.proto.BlockchainOuterClass.*;
import io.selvadex.api.proto.Common.Chain;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.IntFunction;
import org.junit.After;
import org.junit.Test;

public class BlockchainGrpcTest {

  private static final Chain ETH = Chain.newBuilder().setCode("ETH").build();
  /**
   * describe lists BTC before ETH, and the tests expect that order.
   */
  private static final Chain BTC = Chain.newBuilder().setCode("BTC").build();

  /** Answers every method from its request; streaming methods send two items. */
  private static final class ComputingService extends BlockchainGrpc.BlockchainImplBase {
    /**
     * Every streaming override goes through here: it sends the items for 1 and 2, then completes.
     */
    private static <T> void two(StreamObserver<T> out, IntFunction<T> item) {
      out.onNext(item.apply(1));
      out.onNext(item.apply(2));
      out.onCompleted();
    }

    private static ByteString join(Chain chain, String method, ByteString payload, int i) {
      // Builds a traceable payload, e.g. ETH, "eth_call", "ab", 1 gives "ETH.eth_call(ab)#1".
      return ByteString.copyFromUtf8(chain.getCode() + "." + method + "(" + payload.toStringUtf8() + ")#" + i);
    }

    @Override public void subscribeHead(Chain request, StreamObserver<ChainHead> out) {
      // Heights are 100 + i, so 101 and 102; block ids are the chain code plus i, e.g. "ETH1".
      two(out, i -> ChainHead.newBuilder().setChain(request).setHeight(100 + i).setBlockId(request.getCode() + i).build());
    }

    @Override public void subscribeBalance(BalanceRequest request, StreamObserver<AddressBalance> out) {
      two(out, i -> AddressBalance.newBuilder().setChain(request.getChain()).setAddress(request.getAddress())
          .setBalance(String.valueOf(i)).build());
    }

    @Override public void subscribeTxStatus(TxStatusRequest request, StreamObserver<TxStatus> out) {
      // Item 1 has mined false and confirmations 0, item 2 has true and 1. Default values are not
      // printed, so the test expects the first item as tx_id alone.
      two(out, i -> TxStatus.newBuilder().setTxId(request.getChain().getCode() + ":" + request.getTxId())
          .setMined(i == 2).setConfirmations(i - 1).build());
    }

    @Override public void getBalance(BalanceRequest request, StreamObserver<AddressBalance> out) {
      // String concatenation, not arithmetic: item 1 becomes "10000000000000000000001".
      two(out, i -> AddressBalance.newBuilder().setChain(request.getChain()).setAddress(request.getAddress())
          .setBalance("1000000000000000000000" + i).build());
    }

    @Override public void estimateFee(EstimateFeeRequest request, StreamObserver<EstimateFeeResponse> out) {
      // Zero blocks ends the call with INVALID_ARGUMENT "no blocks" and no reply; the error tests
      // rely on this.
      if (request.getBlocks() == 0) {
        out.onError(Status.INVALID_ARGUMENT.withDescription("no blocks").asRuntimeException());
        return;
      }
      out.onNext(EstimateFeeResponse.newBuilder()
          .setFee(request.getChain().getCode() + "=" + request.getBlocks() * 21000).build());
      out.onCompleted();
    }

    @Override public void nativeCall(NativeCallRequest request, StreamObserver<NativeCallReplyItem> out) {
      two(out, i -> NativeCallReplyItem.newBuilder()
          .setPayload(join(request.getChain(), request.getMethod(), request.getPayload(), i)).build());
    }

    @Override public void nativeSubscribe(NativeSubscribeRequest request, StreamObserver<NativeSubscribeReplyItem> out) {
      // Negated index gives the suffixes "#-1" and "#-2", which tells these replies apart from
      // nativeCall's.
      two(out, i -> NativeSubscribeReplyItem.newBuilder()
          .setPayload(join(request.getChain(), request.getMethod(), request.getPayload(), -i)).build());
    }

    @Override public void describe(DescribeRequest request, StreamObserver<DescribeResponse> out) {
      out.onNext(DescribeResponse.newBuilder().addChains(BTC).addChains(ETH).build());
      out.onCompleted();
    }

    @Override public void subscribeStatus(StatusRequest request, StreamObserver<ChainStatus> out) {
      // Sends one status per requested chain in request order, marking only ETH available; an
      // empty list yields only completion.
      for (Chain chain : request.getChainsList()) {
        out.onNext(ChainStatus.newBuilder().setChain(chain).setAvailable(chain.equals(ETH)).build());
      }
      out.onCompleted();
    }
  }

  /**
   * JUnit creates a fresh test instance for each test, so these lists hold only that test's
   * servers and channels.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private ManagedChannel serve(BindableService service) throws Exception {
    // A generated unique name keeps servers from different serve calls from colliding.
    String name = InProcessServerBuilder.generateName();
    // directExecutor on both sides runs handlers and callbacks on the calling threads instead of a
    // thread pool.
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @After
  public void shutDown() {
    // Channels are closed before servers; neither shutdown is awaited.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  /**
   * Drains the iterator into one-line text forms for comparison with literals. For a blocking
   * streaming call, draining it waits for the call to end and throws its error status.
   */
  private static <T extends MessageOrBuilder> List<String> texts(Iterator<T> items) {
    List<String> out = new ArrayList<>();
    items.forEachRemaining(item -> out.add(TextFormat.printer().shortDebugString(item)));
    return out;
  }

  private static BalanceRequest balanceRequest() {
    return BalanceRequest.newBuilder().setChain(ETH).setAddress("0xabc").build();
  }

  private static EstimateFeeRequest feeRequest(int blocks) {
    return EstimateFeeRequest.newBuilder().setChain(ETH).setBlocks(blocks).build();
  }

  /** Collects what an async call delivers and completes once the call ends. */
  private static final class Collector<T> implements StreamObserver<T> {
    /**
     * done completes with this same list, so callers must wait on done before reading it.
     */
    final List<T> items = new ArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override public void onNext(T item) { items.add(item); }
    /**
     * An error completes the future exceptionally, so done.get throws ExecutionException and the
     * test fails.
     */
    @Override public void onError(Throwable t) { done.completeExceptionally(t); }
    @Override public void onCompleted() { done.complete(items); }
  }

  @Test
  public void blockingStubReachesEachOverride() throws Exception {
    BlockchainGrpc.BlockchainBlockingStub stub =
        BlockchainGrpc.newBlockingStub(serve(new ComputingService())).withDeadlineAfter(5, SECONDS);

    assertEquals(List.of("chain { code: \"ETH\" } height: 101 block_id: \"ETH1\"",
            "chain { code: \"ETH\" } height: 102 block_id: \"ETH2\""),
        texts(stub.subscribeHead(ETH)));
    assertEquals(List.of("chain { code: \"ETH\" } address: \"0xabc\" balance: \"1\"",
            "chain { code: \"ETH\" } address: \"0xabc\" balance: \"2\""),
        texts(stub.subscribeBalance(balanceRequest())));
    assertEquals(List.of("tx_id: \"ETH:0x11\"", "tx_id: \"ETH:0x11\" mined: true confirmations: 1"),
        texts(stub.subscribeTxStatus(TxStatusRequest.newBuilder().setChain(ETH).setTxId("0x11").build())));
    assertEquals(List.of("chain { code: \"ETH\" } address: \"0xabc\" balance: \"10000000000000000000001\"",
            "chain { code: \"ETH\" } address: \"0xabc\" balance: \"10000000000000000000002\""),
        texts(stub.getBalance(balanceRequest())));
    assertEquals("ETH=126000", stub.estimateFee(feeRequest(6)).getFee());
    assertEquals(List.of("payload: \"ETH.eth_call(ab)#1\"", "payload: \"ETH.eth_call(ab)#2\""),
        texts(stub.nativeCall(NativeCallRequest.newBuilder().setChain(ETH).setMethod("eth_call")
            .setPayload(ByteString.copyFromUtf8("ab")).build())));
    assertEquals(List.of("payload: \"BTC.sub(cd)#-1\"", "payload: \"BTC.sub(cd)#-2\""),
        texts(stub.nativeSubscribe(NativeSubscribeRequest.newBuilder().setChain(BTC).setMethod("sub")
            .setPayload(ByteString.copyFromUtf8("cd")).build())));
    assertEquals(List.of(BTC, ETH), stub.describe(DescribeRequest.getDefaultInstance()).getChainsList());
    // BTC is printed as chain alone because available false is a default value.
    assertEquals(List.of("chain { code: \"BTC\" }", "chain { code: \"ETH\" } available: true"),
        texts(stub.subscribeStatus(StatusRequest.newBuilder().addChains(BTC).addChains(ETH).build())));
  }

  @Test
  public void asyncStubDeliversItemsThenCompletes() throws Exception {
    BlockchainGrpc.BlockchainStub stub =
        BlockchainGrpc.newStub(serve(new ComputingService())).withDeadlineAfter(5, SECONDS);

    Collector<ChainHead> heads = new Collector<>();
    stub.subscribeHead(BTC, heads);
    // Heights come from the index alone, so BTC gets the same 101 and 102 as ETH.
    assertEquals(List.of(101L, 102L),
        heads.done.get(5, SECONDS).stream().map(ChainHead::getHeight).toList());

    Collector<EstimateFeeResponse> fee = new Collector<>();
    stub.estimateFee(feeRequest(2), fee);
    // 2 blocks times 21000 gives fee "ETH=42000", delivered as one item followed by completion.
    assertEquals(List.of(EstimateFeeResponse.newBuilder().setFee("ETH=42000").build()), fee.done.get(5, SECONDS));
  }

  @Test
  public void futureStubAnswersUnaryMethods() throws Exception {
    BlockchainGrpc.BlockchainFutureStub stub =
        BlockchainGrpc.newFutureStub(serve(new ComputingService())).withDeadlineAfter(5, SECONDS);

    assertEquals("ETH=21000", stub.estimateFee(feeRequest(1)).get(5, SECONDS).getFee());
    assertEquals(List.of(BTC, ETH),
        stub.describe(DescribeRequest.getDefaultInstance()).get(5, SECONDS).getChainsList());
  }

  private static <Req, Resp> void callWithEmptyRequest(Channel channel, MethodDescriptor<Req, Resp> method) {
    // Parsing zero bytes gives the request type's default instance. This lets one helper call any
    // method without knowing its request class.
    Req request = method.parseRequest(new ByteArrayInputStream(new byte[0]));
    // Unary methods are also sent as server-streaming calls here; hasNext waits for a first reply
    // or the end of the call, which is where an error status is thrown.
    ClientCalls.blockingServerStreamingCall(channel, method, CallOptions.DEFAULT.withDeadlineAfter(5, SECONDS), request)
        .hasNext();
  }

  @Test
  public void errorsReachTheClientWithTheirStatus() throws Exception {
    // An anonymous subclass overriding nothing, so every method answers UNIMPLEMENTED.
    ManagedChannel bare = serve(new BlockchainGrpc.BlockchainImplBase() {});
    for (MethodDescriptor<?, ?> method : BlockchainGrpc.getServiceDescriptor().getMethods()) {
      // The method's full name is the assertion message, naming which method failed.
      StatusRuntimeException e = assertThrows(method.getFullMethodName(), StatusRuntimeException.class,
          () -> callWithEmptyRequest(bare, method));
      assertEquals(method.getFullMethodName(), Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    ManagedChannel computing = serve(new ComputingService());
    StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class,
        () -> BlockchainGrpc.newBlockingStub(computing).withDeadlineAfter(5, SECONDS).estimateFee(feeRequest(0)));
    assertEquals(Status.Code.INVALID_ARGUMENT, blocking.getStatus().getCode());
    assertEquals("no blocks", blocking.getStatus().getDescription());
    // The future stub wraps the status exception in ExecutionException; Status.fromThrowable reads
    // the status from the cause.
    ExecutionException future = assertThrows(ExecutionException.class,
        () -> BlockchainGrpc.newFutureStub(computing).withDeadlineAfter(5, SECONDS).estimateFee(feeRequest(0))
            .get(5, SECONDS));
    assertEquals(Status.Code.INVALID_ARGUMENT, Status.fromThrowable(future.getCause()).getCode());
  }

  @Test
  public void serviceDescriptorResolvesEachMethodInTheProto() {
    io.grpc.ServiceDescriptor service = BlockchainGrpc.getServiceDescriptor();
    // Nine methods, one for each override in ComputingService.
    assertEquals(9, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getFullMethodName(), proto.getService().getFullName() + "/" + proto.getName());
      // A method is SERVER_STREAMING exactly when the proto marks it server-streaming, and none
      // stream from the client.
      assertEquals(method.getFullMethodName(),
          method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING, proto.isServerStreaming());
      assertFalse(proto.isClientStreaming());
    }
  }
}
