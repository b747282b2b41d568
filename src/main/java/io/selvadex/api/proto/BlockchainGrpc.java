/*
 * Defines the client and server bindings for the gRPC service "emerald.Blockchain", which has nine
 * methods: seven stream many responses for one request, and two (EstimateFee and Describe) are
 * unary. Each method's MethodDescriptor is built lazily, on first use, and cached in a volatile
 * static field. The three client stub styles and the server base class all share these cached
 * descriptors. A client gets a stub from newStub, newBlockingStub or newFutureStub, and each call
 * opens a new ClientCall on the stub's channel. On the server, bindService pairs every descriptor
 * with a MethodHandlers instance whose integer id routes each request back to the matching
 * override in a BlockchainImplBase subclass.
 */
package io.selvadex.api.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *
 * The SERVICE (gRPC) which allows to get information from block-chains.
 * Many methods are streaming.
 * </pre>
 */
public final class BlockchainGrpc {

  /**
   * The private constructor prevents instances; the class only holds static members and nested
   * types.
   */
  private BlockchainGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while the descriptor builders
   * repeat the literal "emerald.Blockchain", so a rename must change both places together.
   */
  public static final String SERVICE_NAME = "emerald.Blockchain";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.selvadex.api.proto.Common.Chain,
      io.selvadex.api.proto.BlockchainOuterClass.ChainHead> getSubscribeHeadMethod;

  /**
   * The annotation records the same facts as the builder below: SERVICE_NAME + '/' +
   * "SubscribeHead" gives "emerald.Blockchain/SubscribeHead", the same string that
   * generateFullMethodName builds. One Chain request yields a stream of ChainHead messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeHead",
      requestType = io.selvadex.api.proto.Common.Chain.class,
      responseType = io.selvadex.api.proto.BlockchainOuterClass.ChainHead.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.selvadex.api.proto.Common.Chain,
      io.selvadex.api.proto.BlockchainOuterClass.ChainHead> getSubscribeHeadMethod() {
    // Copies the volatile field into a local, so the common path, where the descriptor already
    // exists, reads the field only once.
    io.grpc.MethodDescriptor<io.selvadex.api.proto.Common.Chain, io.selvadex.api.proto.BlockchainOuterClass.ChainHead> getSubscribeHeadMethod;
    // Fast path: once the field is set, every later call returns without taking the lock.
    if ((getSubscribeHeadMethod = BlockchainGrpc.getSubscribeHeadMethod) == null) {
      // Locks the class monitor, the same lock used by every other descriptor getter and by
      // getServiceDescriptor, so concurrent first calls build at most one descriptor for this
      // field.
      synchronized (BlockchainGrpc.class) {
        // Re-reads inside the lock because another thread may have built the descriptor while this
        // one waited; without this second check, two distinct descriptor instances could be
        // published.
        if ((getSubscribeHeadMethod = BlockchainGrpc.getSubscribeHeadMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local; the volatile write means other threads never see a partly built object. The
          // marshallers use each message's default instance as the prototype for parsing bytes.
          BlockchainGrpc.getSubscribeHeadMethod = getSubscribeHeadMethod =
              io.grpc.MethodDescriptor.<io.selvadex.api.proto.Common.Chain, io.selvadex.api.proto.BlockchainOuterClass.ChainHead>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "emerald.Blockchain", "SubscribeHead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.Common.Chain.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.ChainHead.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainMethodDescriptorSupplier("SubscribeHead"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getSubscribeHeadMethod;
  }

  /**
   * Holds the SubscribeBalance descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest,
      io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> getSubscribeBalanceMethod;

  /**
   * A BalanceRequest yields a stream of AddressBalance messages. GetBalance uses exactly the same
   * request and response types, so only the method name tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeBalance",
      requestType = io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest.class,
      responseType = io.selvadex.api.proto.BlockchainOuterClass.AddressBalance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest,
      io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> getSubscribeBalanceMethod() {
    // Uses the same double-checked lazy build as getSubscribeHeadMethod, with the same lock on the
    // class.
    io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest, io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> getSubscribeBalanceMethod;
    if ((getSubscribeBalanceMethod = BlockchainGrpc.getSubscribeBalanceMethod) == null) {
      synchronized (BlockchainGrpc.class) {
        if ((getSubscribeBalanceMethod = BlockchainGrpc.getSubscribeBalanceMethod) == null) {
          BlockchainGrpc.getSubscribeBalanceMethod = getSubscribeBalanceMethod =
              io.grpc.MethodDescriptor.<io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest, io.selvadex.api.proto.BlockchainOuterClass.AddressBalance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "emerald.Blockchain", "SubscribeBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.AddressBalance.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainMethodDescriptorSupplier("SubscribeBalance"))
              .build();
        }
      }
    }
    return getSubscribeBalanceMethod;
  }

  /**
   * Holds the SubscribeTxStatus descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest,
      io.selvadex.api.proto.BlockchainOuterClass.TxStatus> getSubscribeTxStatusMethod;

  /**
   * A TxStatusRequest yields a stream of TxStatus messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTxStatus",
      requestType = io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest.class,
      responseType = io.selvadex.api.proto.BlockchainOuterClass.TxStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest,
      io.selvadex.api.proto.BlockchainOuterClass.TxStatus> getSubscribeTxStatusMethod() {
    // Uses the same double-checked lazy build, with the method type, marshaller types and name
    // kept in step with the annotation above.
    io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest, io.selvadex.api.proto.BlockchainOuterClass.TxStatus> getSubscribeTxStatusMethod;
    if ((getSubscribeTxStatusMethod = BlockchainGrpc.getSubscribeTxStatusMethod) == null) {
      synchronized (BlockchainGrpc.class) {
        if ((getSubscribeTxStatusMethod = BlockchainGrpc.getSubscribeTxStatusMethod) == null) {
          BlockchainGrpc.getSubscribeTxStatusMethod = getSubscribeTxStatusMethod =
              io.grpc.MethodDescriptor.<io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest, io.selvadex.api.proto.BlockchainOuterClass.TxStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "emerald.Blockchain", "SubscribeTxStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.TxStatus.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainMethodDescriptorSupplier("SubscribeTxStatus"))
              .build();
        }
      }
    }
    return getSubscribeTxStatusMethod;
  }

  /**
   * Holds the GetBalance descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest,
      io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> getGetBalanceMethod;

  /**
   * GetBalance is declared SERVER_STREAMING, so callers receive a stream of AddressBalance
   * messages (an Iterator in the blocking stub, repeated onNext calls in the async stub), not a
   * single value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBalance",
      requestType = io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest.class,
      responseType = io.selvadex.api.proto.BlockchainOuterClass.AddressBalance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest,
      io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> getGetBalanceMethod() {
    // Uses the same double-checked lazy build; the type set below is SERVER_STREAMING, which
    // matches the annotation.
    io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest, io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> getGetBalanceMethod;
    if ((getGetBalanceMethod = BlockchainGrpc.getGetBalanceMethod) == null) {
      synchronized (BlockchainGrpc.class) {
        if ((getGetBalanceMethod = BlockchainGrpc.getGetBalanceMethod) == null) {
          BlockchainGrpc.getGetBalanceMethod = getGetBalanceMethod =
              io.grpc.MethodDescriptor.<io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest, io.selvadex.api.proto.BlockchainOuterClass.AddressBalance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "emerald.Blockchain", "GetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.AddressBalance.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainMethodDescriptorSupplier("GetBalance"))
              .build();
        }
      }
    }
    return getGetBalanceMethod;
  }

  /**
   * Holds the EstimateFee descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest,
      io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse> getEstimateFeeMethod;

  /**
   * EstimateFee is UNARY: exactly one EstimateFeeResponse for each EstimateFeeRequest. That is why
   * it also appears in the future stub and why bindService wraps it in asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EstimateFee",
      requestType = io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest.class,
      responseType = io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest,
      io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse> getEstimateFeeMethod() {
    // Uses the same double-checked lazy build, with the type set to UNARY.
    io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest, io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse> getEstimateFeeMethod;
    if ((getEstimateFeeMethod = BlockchainGrpc.getEstimateFeeMethod) == null) {
      synchronized (BlockchainGrpc.class) {
        if ((getEstimateFeeMethod = BlockchainGrpc.getEstimateFeeMethod) == null) {
          BlockchainGrpc.getEstimateFeeMethod = getEstimateFeeMethod =
              io.grpc.MethodDescriptor.<io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest, io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "emerald.Blockchain", "EstimateFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainMethodDescriptorSupplier("EstimateFee"))
              .build();
        }
      }
    }
    return getEstimateFeeMethod;
  }

  /**
   * Holds the NativeCall descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest,
      io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem> getNativeCallMethod;

  /**
   * One NativeCallRequest yields a stream of NativeCallReplyItem messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NativeCall",
      requestType = io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest.class,
      responseType = io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest,
      io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem> getNativeCallMethod() {
    // Uses the same double-checked lazy build as the other getters.
    io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest, io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem> getNativeCallMethod;
    if ((getNativeCallMethod = BlockchainGrpc.getNativeCallMethod) == null) {
      synchronized (BlockchainGrpc.class) {
        if ((getNativeCallMethod = BlockchainGrpc.getNativeCallMethod) == null) {
          BlockchainGrpc.getNativeCallMethod = getNativeCallMethod =
              io.grpc.MethodDescriptor.<io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest, io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "emerald.Blockchain", "NativeCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainMethodDescriptorSupplier("NativeCall"))
              .build();
        }
      }
    }
    return getNativeCallMethod;
  }

  /**
   * Holds the NativeSubscribe descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest,
      io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem> getNativeSubscribeMethod;

  /**
   * One NativeSubscribeRequest yields a stream of NativeSubscribeReplyItem messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NativeSubscribe",
      requestType = io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest.class,
      responseType = io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest,
      io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem> getNativeSubscribeMethod() {
    // Uses the same double-checked lazy build as the other getters.
    io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest, io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem> getNativeSubscribeMethod;
    if ((getNativeSubscribeMethod = BlockchainGrpc.getNativeSubscribeMethod) == null) {
      synchronized (BlockchainGrpc.class) {
        if ((getNativeSubscribeMethod = BlockchainGrpc.getNativeSubscribeMethod) == null) {
          BlockchainGrpc.getNativeSubscribeMethod = getNativeSubscribeMethod =
              io.grpc.MethodDescriptor.<io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest, io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "emerald.Blockchain", "NativeSubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainMethodDescriptorSupplier("NativeSubscribe"))
              .build();
        }
      }
    }
    return getNativeSubscribeMethod;
  }

  /**
   * Holds the Describe descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest,
      io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse> getDescribeMethod;

  /**
   * Describe is the second of the two UNARY methods: one DescribeRequest in, one DescribeResponse
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Describe",
      requestType = io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest.class,
      responseType = io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest,
      io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse> getDescribeMethod() {
    // Uses the same double-checked lazy build, with the type set to UNARY.
    io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest, io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse> getDescribeMethod;
    if ((getDescribeMethod = BlockchainGrpc.getDescribeMethod) == null) {
      synchronized (BlockchainGrpc.class) {
        if ((getDescribeMethod = BlockchainGrpc.getDescribeMethod) == null) {
          BlockchainGrpc.getDescribeMethod = getDescribeMethod =
              io.grpc.MethodDescriptor.<io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest, io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "emerald.Blockchain", "Describe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainMethodDescriptorSupplier("Describe"))
              .build();
        }
      }
    }
    return getDescribeMethod;
  }

  /**
   * Holds the SubscribeStatus descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.StatusRequest,
      io.selvadex.api.proto.BlockchainOuterClass.ChainStatus> getSubscribeStatusMethod;

  /**
   * One StatusRequest yields a stream of ChainStatus messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeStatus",
      requestType = io.selvadex.api.proto.BlockchainOuterClass.StatusRequest.class,
      responseType = io.selvadex.api.proto.BlockchainOuterClass.ChainStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.StatusRequest,
      io.selvadex.api.proto.BlockchainOuterClass.ChainStatus> getSubscribeStatusMethod() {
    // Uses the same double-checked lazy build as the other getters.
    io.grpc.MethodDescriptor<io.selvadex.api.proto.BlockchainOuterClass.StatusRequest, io.selvadex.api.proto.BlockchainOuterClass.ChainStatus> getSubscribeStatusMethod;
    if ((getSubscribeStatusMethod = BlockchainGrpc.getSubscribeStatusMethod) == null) {
      synchronized (BlockchainGrpc.class) {
        if ((getSubscribeStatusMethod = BlockchainGrpc.getSubscribeStatusMethod) == null) {
          BlockchainGrpc.getSubscribeStatusMethod = getSubscribeStatusMethod =
              io.grpc.MethodDescriptor.<io.selvadex.api.proto.BlockchainOuterClass.StatusRequest, io.selvadex.api.proto.BlockchainOuterClass.ChainStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "emerald.Blockchain", "SubscribeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selvadex.api.proto.BlockchainOuterClass.ChainStatus.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainMethodDescriptorSupplier("SubscribeStatus"))
              .build();
        }
      }
    }
    return getSubscribeStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockchainStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions; several
    // stubs can share one channel.
    return new BlockchainStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockchainBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary methods on this stub return the response directly, and streaming methods return an
    // Iterator whose hasNext and next block until the next message or the end of the stream.
    return new BlockchainBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockchainFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only estimateFee and describe are offered here, because the future style covers unary calls
    // only.
    return new BlockchainFutureStub(channel);
  }

  /**
   * <pre>
   *
   * The SERVICE (gRPC) which allows to get information from block-chains.
   * Many methods are streaming.
   * </pre>
   */
  public static abstract class BlockchainImplBase implements io.grpc.BindableService {

    /**
     * By default each handler ignores the request and ends the call through
     * asyncUnimplementedUnaryCall, which reports an UNIMPLEMENTED status naming the method. A
     * subclass overrides only the methods it serves and streams results through responseObserver.
     */
    public void subscribeHead(io.selvadex.api.proto.Common.Chain request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.ChainHead> responseObserver) {
      // The descriptor supplies the full method name used in the UNIMPLEMENTED error.
      asyncUnimplementedUnaryCall(getSubscribeHeadMethod(), responseObserver);
    }

    /**
     * Same default as subscribeHead; an override should send AddressBalance updates through onNext
     * and finish with onCompleted or onError.
     */
    public void subscribeBalance(io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> responseObserver) {
      asyncUnimplementedUnaryCall(getSubscribeBalanceMethod(), responseObserver);
    }

    public void subscribeTxStatus(io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.TxStatus> responseObserver) {
      asyncUnimplementedUnaryCall(getSubscribeTxStatusMethod(), responseObserver);
    }

    /**
     * Although it shares a response type with subscribeBalance, this handler is bound as a
     * separate server-streaming method with its own id.
     */
    public void getBalance(io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBalanceMethod(), responseObserver);
    }

    /**
     * For this unary method, an override should send exactly one response and then call
     * onCompleted, or call onError instead.
     */
    public void estimateFee(io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEstimateFeeMethod(), responseObserver);
    }

    public void nativeCall(io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem> responseObserver) {
      asyncUnimplementedUnaryCall(getNativeCallMethod(), responseObserver);
    }

    public void nativeSubscribe(io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem> responseObserver) {
      asyncUnimplementedUnaryCall(getNativeSubscribeMethod(), responseObserver);
    }

    /**
     * The second unary handler; an override answers with one DescribeResponse.
     */
    public void describe(io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDescribeMethod(), responseObserver);
    }

    public void subscribeStatus(io.selvadex.api.proto.BlockchainOuterClass.StatusRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.ChainStatus> responseObserver) {
      asyncUnimplementedUnaryCall(getSubscribeStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are registered. The definition is keyed by
     * getServiceDescriptor, and each addMethod pairs a descriptor with a handler carrying a
     * METHODID constant, which must match the matching case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The seven streaming descriptors are wrapped with asyncServerStreamingCall and the two
      // unary ones with asyncUnaryCall, so the handler kind matches each descriptor's declared
      // type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeHeadMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.selvadex.api.proto.Common.Chain,
                io.selvadex.api.proto.BlockchainOuterClass.ChainHead>(
                  this, METHODID_SUBSCRIBE_HEAD)))
          .addMethod(
            getSubscribeBalanceMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest,
                io.selvadex.api.proto.BlockchainOuterClass.AddressBalance>(
                  this, METHODID_SUBSCRIBE_BALANCE)))
          .addMethod(
            getSubscribeTxStatusMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest,
                io.selvadex.api.proto.BlockchainOuterClass.TxStatus>(
                  this, METHODID_SUBSCRIBE_TX_STATUS)))
          .addMethod(
            getGetBalanceMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest,
                io.selvadex.api.proto.BlockchainOuterClass.AddressBalance>(
                  this, METHODID_GET_BALANCE)))
          .addMethod(
            getEstimateFeeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest,
                io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse>(
                  this, METHODID_ESTIMATE_FEE)))
          .addMethod(
            getNativeCallMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest,
                io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem>(
                  this, METHODID_NATIVE_CALL)))
          .addMethod(
            getNativeSubscribeMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest,
                io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem>(
                  this, METHODID_NATIVE_SUBSCRIBE)))
          .addMethod(
            getDescribeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest,
                io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse>(
                  this, METHODID_DESCRIBE)))
          .addMethod(
            getSubscribeStatusMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                io.selvadex.api.proto.BlockchainOuterClass.StatusRequest,
                io.selvadex.api.proto.BlockchainOuterClass.ChainStatus>(
                  this, METHODID_SUBSCRIBE_STATUS)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * The SERVICE (gRPC) which allows to get information from block-chains.
   * Many methods are streaming.
   * </pre>
   */
  public static final class BlockchainStub extends io.grpc.stub.AbstractStub<BlockchainStub> {
    /**
     * Private, so the only ways to get this stub are newStub or build.
     */
    private BlockchainStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries the CallOptions (such as deadline or compression) applied to every call made through
     * this instance.
     */
    private BlockchainStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its withX methods to make a copy with changed options, leaving
     * the original stub unchanged.
     */
    @java.lang.Override
    protected BlockchainStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BlockchainStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; ChainHead messages arrive through
     * responseObserver.onNext, followed by onCompleted or onError.
     */
    public void subscribeHead(io.selvadex.api.proto.Common.Chain request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.ChainHead> responseObserver) {
      // A new ClientCall is created on each invocation, so two subscriptions from one stub are
      // independent streams.
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeHeadMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeBalance(io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeTxStatus(io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.TxStatus> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTxStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBalance(io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call: the observer receives one onNext followed by onCompleted, or a single onError.
     */
    public void estimateFee(io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse> responseObserver) {
      // The call is started before this method returns; it does not wait for the response.
      asyncUnaryCall(
          getChannel().newCall(getEstimateFeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void nativeCall(io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getNativeCallMethod(), getCallOptions()), request, responseObserver);
    }

    public void nativeSubscribe(io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getNativeSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void describe(io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse> responseObserver) {
      // Same unary pattern as estimateFee: one DescribeResponse or an error, delivered to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getDescribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeStatus(io.selvadex.api.proto.BlockchainOuterClass.StatusRequest request,
        io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.ChainStatus> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * The SERVICE (gRPC) which allows to get information from block-chains.
   * Many methods are streaming.
   * </pre>
   */
  public static final class BlockchainBlockingStub extends io.grpc.stub.AbstractStub<BlockchainBlockingStub> {
    /**
     * Private, so the only ways to get this stub are newBlockingStub or build.
     */
    private BlockchainBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries the CallOptions applied to every blocking call made through this instance.
     */
    private BlockchainBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's withX methods to return a reconfigured copy of this blocking stub.
     */
    @java.lang.Override
    protected BlockchainBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BlockchainBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator pulls ChainHead messages as they arrive; a failed call surfaces as a
     * StatusRuntimeException thrown from hasNext or next.
     */
    public java.util.Iterator<io.selvadex.api.proto.BlockchainOuterClass.ChainHead> subscribeHead(
        io.selvadex.api.proto.Common.Chain request) {
      // Passes the channel and options separately; the helper creates and starts the call itself.
      return blockingServerStreamingCall(
          getChannel(), getSubscribeHeadMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> subscribeBalance(
        io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getSubscribeBalanceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.selvadex.api.proto.BlockchainOuterClass.TxStatus> subscribeTxStatus(
        io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getSubscribeTxStatusMethod(), getCallOptions(), request);
    }

    /**
     * GetBalance streams, so this returns an Iterator rather than a single AddressBalance.
     */
    public java.util.Iterator<io.selvadex.api.proto.BlockchainOuterClass.AddressBalance> getBalance(
        io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call is thrown as
     * StatusRuntimeException.
     */
    public io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse estimateFee(io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest request) {
      return blockingUnaryCall(
          getChannel(), getEstimateFeeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem> nativeCall(
        io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getNativeCallMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem> nativeSubscribe(
        io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getNativeSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the one DescribeResponse arrives, or throws on failure.
     */
    public io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse describe(io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest request) {
      return blockingUnaryCall(
          getChannel(), getDescribeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.selvadex.api.proto.BlockchainOuterClass.ChainStatus> subscribeStatus(
        io.selvadex.api.proto.BlockchainOuterClass.StatusRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getSubscribeStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * The SERVICE (gRPC) which allows to get information from block-chains.
   * Many methods are streaming.
   * </pre>
   */
  public static final class BlockchainFutureStub extends io.grpc.stub.AbstractStub<BlockchainFutureStub> {
    /**
     * Private, so the only ways to get this stub are newFutureStub or build.
     */
    private BlockchainFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries the CallOptions applied to both future calls.
     */
    private BlockchainFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's withX methods to return a reconfigured copy of this future stub.
     */
    @java.lang.Override
    protected BlockchainFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BlockchainFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the response, or fails with the call's status
     * exception; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse> estimateFee(
        io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEstimateFeeMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern as estimateFee, for Describe.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse> describe(
        io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDescribeMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 8 follow the order of the descriptor getters. They are read only by bindService
   * and MethodHandlers.invoke, and they must stay distinct, because the switch uses them to choose
   * an override.
   */
  private static final int METHODID_SUBSCRIBE_HEAD = 0;
  private static final int METHODID_SUBSCRIBE_BALANCE = 1;
  private static final int METHODID_SUBSCRIBE_TX_STATUS = 2;
  private static final int METHODID_GET_BALANCE = 3;
  private static final int METHODID_ESTIMATE_FEE = 4;
  private static final int METHODID_NATIVE_CALL = 5;
  private static final int METHODID_NATIVE_SUBSCRIBE = 6;
  private static final int METHODID_DESCRIBE = 7;
  private static final int METHODID_SUBSCRIBE_STATUS = 8;

  /**
   * One handler type implements all four ServerCalls interfaces so that the same class can be
   * passed to both asyncUnaryCall and asyncServerStreamingCall. The request-streaming interfaces
   * are present, but no method of this service uses them.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the dispatched calls.
     */
    private final BlockchainImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BlockchainImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls share this signature. The switch casts the request and
     * observer to the concrete types for the chosen method; the casts hold because bindService
     * pairs each id only with the descriptor of those same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a SubscribeBalance request arrives at a handler that bindService built with id 1,
      // so it takes the METHODID_SUBSCRIBE_BALANCE branch and calls serviceImpl.subscribeBalance.
      switch (methodId) {
        case METHODID_SUBSCRIBE_HEAD:
          serviceImpl.subscribeHead((io.selvadex.api.proto.Common.Chain) request,
              (io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.ChainHead>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_BALANCE:
          serviceImpl.subscribeBalance((io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest) request,
              (io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.AddressBalance>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TX_STATUS:
          serviceImpl.subscribeTxStatus((io.selvadex.api.proto.BlockchainOuterClass.TxStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.TxStatus>) responseObserver);
          break;
        case METHODID_GET_BALANCE:
          serviceImpl.getBalance((io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest) request,
              (io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.AddressBalance>) responseObserver);
          break;
        case METHODID_ESTIMATE_FEE:
          serviceImpl.estimateFee((io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest) request,
              (io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeResponse>) responseObserver);
          break;
        case METHODID_NATIVE_CALL:
          serviceImpl.nativeCall((io.selvadex.api.proto.BlockchainOuterClass.NativeCallRequest) request,
              (io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.NativeCallReplyItem>) responseObserver);
          break;
        case METHODID_NATIVE_SUBSCRIBE:
          serviceImpl.nativeSubscribe((io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeRequest) request,
              (io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.NativeSubscribeReplyItem>) responseObserver);
          break;
        case METHODID_DESCRIBE:
          serviceImpl.describe((io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest) request,
              (io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_STATUS:
          serviceImpl.subscribeStatus((io.selvadex.api.proto.BlockchainOuterClass.StatusRequest) request,
              (io.grpc.stub.StreamObserver<io.selvadex.api.proto.BlockchainOuterClass.ChainStatus>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside the nine constants, so it throws
        // AssertionError rather than dropping the call silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidirectional methods. The service declares
     * none, so the switch has only a default branch and any call throws AssertionError;
     * bindService never registers a handler of that kind.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema objects that the gRPC descriptors point to: the file descriptor
   * from BlockchainOuterClass and, within it, the service.
   */
  private static abstract class BlockchainBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockchainBaseDescriptorSupplier() {}

    /**
     * Every supplier returns the same file descriptor, taken from BlockchainOuterClass.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.selvadex.api.proto.BlockchainOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name "Blockchain"; findServiceByName returns null if
      // the file has no service of that name.
      return getFileDescriptor().findServiceByName("Blockchain");
    }
  }

  /**
   * Adds nothing to the base class; one instance is attached to the service-level descriptor in
   * getServiceDescriptor.
   */
  private static final class BlockchainFileDescriptorSupplier
      extends BlockchainBaseDescriptorSupplier {
    BlockchainFileDescriptorSupplier() {}
  }

  /**
   * One instance is made per method descriptor, so each can resolve its own protobuf
   * MethodDescriptor.
   */
  private static final class BlockchainMethodDescriptorSupplier
      extends BlockchainBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the protobuf method name exactly, such as "SubscribeHead", because
     * getMethodDescriptor looks it up by this string.
     */
    private final String methodName;

    /**
     * The name passed in is the same literal used in the descriptor's generateFullMethodName call.
     */
    BlockchainMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; findMethodByName returns null if no method in
      // the service has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the ServiceDescriptor that bindService uses; it is null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The first call builds the
   * ServiceDescriptor from all nine method descriptors and a file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockchainGrpc.class) {
        // Re-checks under the lock in case another thread finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the BlockchainGrpc.class lock; Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock. The volatile
          // write then publishes the completed descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockchainFileDescriptorSupplier())
              .addMethod(getSubscribeHeadMethod())
              .addMethod(getSubscribeBalanceMethod())
              .addMethod(getSubscribeTxStatusMethod())
              .addMethod(getGetBalanceMethod())
              .addMethod(getEstimateFeeMethod())
              .addMethod(getNativeCallMethod())
              .addMethod(getNativeSubscribeMethod())
              .addMethod(getDescribeMethod())
              .addMethod(getSubscribeStatusMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the field is not read a second time.
    return result;
  }
}
