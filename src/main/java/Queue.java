public interface Queue {
	//isEmpty:return true if there are no element in the queue
	public boolean isEmpty();
	//isFull:return true if there are no free space
	public boolean isfull();
	// Remove and return the first element in the queue. Return null if the queue is empty.
	public Object dequeue();
	// Insert a new value into the queue, increasing its size if there are no more space.
	public void enqueue(Object x);
	// Return the k-th element in the queue (first has k=0), null if k is negative or not smaller than the size.
	public Object kthPosition(int k);
}
