/*
 * Starts an in-process gRPC server on a free localhost port whose balance service answers from the
 * address=balance pairs in the program arguments, then calls it as a client. A future stub
 * describes the chain, a blocking stub reads each supplied address and an async stub asks for an
 * unknown one. A last blocking call reaches a method the service does not implement. Every call
 * gets a 5 second limit, and the finally block shuts down the channel and then the server.
 */
package io.selvadex.api.example;

import static java.util.concurrent.TimeUnit.SECONDS;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.selvadex.api.proto.BlockchainGrpc;
import io.selvadex.api.proto.BlockchainOuterClass.AddressBalance;
import io.selvadex.api.proto.BlockchainOuterClass.BalanceRequest;
import io.selvadex.api.proto.BlockchainOuterClass.DescribeRequest;
import io.selvadex.api.proto.BlockchainOuterClass.DescribeResponse;
import io.selvadex.api.proto.BlockchainOuterClass.EstimateFeeRequest;
import io.selvadex.api.proto.Common.Chain;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Serves the balances given as {@code address=balance} arguments on a localhost port, then calls
 * that server through the future, blocking and async stubs and prints each answer.
 */
public final class BlockchainExample {

  /**
   * The only chain the service reports: describe lists it, and every balance reply carries it
   * whatever chain the request names.
   */
  private static final Chain ETH = Chain.newBuilder().setCode("ETH").build();

  /** Holds the balances of one chain; every method it does not override answers UNIMPLEMENTED. */
  private static final class BalanceService extends BlockchainGrpc.BlockchainImplBase {
    /**
     * Same map instance that main fills and later iterates, so the server answers exactly the
     * addresses main queries.
     */
    private final Map<String, String> balances;

    BalanceService(Map<String, String> balances) {
      this.balances = balances;
    }

    @Override
    public void describe(DescribeRequest request, StreamObserver<DescribeResponse> responseObserver) {
      responseObserver.onNext(DescribeResponse.newBuilder().addChains(ETH).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getBalance(BalanceRequest request, StreamObserver<AddressBalance> responseObserver) {
      // A missing address yields NOT_FOUND with the address as description; the return keeps
      // onNext from following onError.
      String balance = balances.get(request.getAddress());
      if (balance == null) {
        responseObserver.onError(Status.NOT_FOUND.withDescription(request.getAddress()).asRuntimeException());
        return;
      }
      responseObserver.onNext(AddressBalance.newBuilder()
          .setChain(ETH).setAddress(request.getAddress()).setBalance(balance).build());
      responseObserver.onCompleted();
    }
  }

  private static BalanceRequest balanceRequest(String address) {
    return BalanceRequest.newBuilder().setChain(ETH).setAddress(address).build();
  }

  public static void main(String[] args) throws Exception {
    Map<String, String> balances = new LinkedHashMap<>();
    for (String pair : args) {
      // Limit 2 splits only at the first '=': "0xa=1=2" gives key "0xa" and value "1=2". An
      // argument without '=' yields one part, so parts[1] throws ArrayIndexOutOfBoundsException
      // before the server starts. A repeated address keeps its first position in the LinkedHashMap
      // but takes the last value.
      String[] parts = pair.split("=", 2);
      balances.put(parts[0], parts[1]);
    }
    // Port 0 lets the OS pick a free port, which server.getPort() reports to the channel builder.
    Server server = ServerBuilder.forPort(0).addService(new BalanceService(balances)).build().start();
    // Plaintext matches the server, which is built without TLS.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      // describe always sends exactly one chain, so getChains(0) is ETH; get throws
      // TimeoutException after 5 seconds.
      DescribeResponse described = BlockchainGrpc.newFutureStub(channel)
          .describe(DescribeRequest.getDefaultInstance()).get(5, SECONDS);
      System.out.println("Describe (future stub): " + described.getChains(0).getCode());

      BlockchainGrpc.BlockchainBlockingStub blocking = BlockchainGrpc.newBlockingStub(channel);
      for (String address : balances.keySet()) {
        // withDeadlineAfter is applied inside the loop so each address gets its own 5 seconds.
        // getBalance streams here, so the reply comes back as an iterator.
        blocking.withDeadlineAfter(5, SECONDS).getBalance(balanceRequest(address)).forEachRemaining(answer ->
            System.out.println("GetBalance (blocking stub): " + answer.getAddress() + " = " + answer.getBalance()));
      }

      // Counted down by either onError or onCompleted. "0xunknown" normally hits NOT_FOUND and
      // reaches onError, unless it was passed as an argument.
      CountDownLatch done = new CountDownLatch(1);
      BlockchainGrpc.newStub(channel).withDeadlineAfter(5, SECONDS).getBalance(balanceRequest("0xunknown"),
          new StreamObserver<AddressBalance>() {
            @Override public void onNext(AddressBalance answer) {
              System.out.println("GetBalance (async stub): " + answer.getAddress() + " = " + answer.getBalance());
            }
            @Override public void onError(Throwable error) {
              System.out.println("GetBalance (async stub): " + Status.fromThrowable(error));
              done.countDown();
            }
            @Override public void onCompleted() {
              done.countDown();
            }
          });
      // The boolean result is ignored, so after 5 seconds main continues whether or not the call
      // ended.
      done.await(5, SECONDS);

      try {
        // BalanceService does not override estimateFee, so this throws StatusRuntimeException with
        // UNIMPLEMENTED, which is printed.
        blocking.withDeadlineAfter(5, SECONDS)
            .estimateFee(EstimateFeeRequest.newBuilder().setChain(ETH).setBlocks(6).build());
      } catch (StatusRuntimeException e) {
        System.out.println("EstimateFee (blocking stub): " + e.getStatus());
      }
    } finally {
      // shutdownNow cancels calls still in flight; each awaitTermination waits at most 5 seconds.
      channel.shutdownNow().awaitTermination(5, SECONDS);
      server.shutdownNow().awaitTermination(5, SECONDS);
    }
  }
}
