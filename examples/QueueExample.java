// Example: a queue of 4 items on QueueArray, run after a build (see README)
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		q.enqueue("Toe");
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");	//4th item: the array of 3 slots grows to 6
		for(int k = 0;k<4;k++) {
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		}
		while(!q.isEmpty()) {
			System.out.println("dequeue: " + q.dequeue());
		}
		// The interface promises null rather than an exception on an empty queue, so this prints
		// null.
		System.out.println("dequeue on empty: " + q.dequeue());
	}
}
