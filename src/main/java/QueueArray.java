public class QueueArray implements Queue {
	private Object[] theArray = new Object[3];
	/**
	 * last starts at -1 so the first enqueue writes index 0.
	 */
	private int first,last = -1,size;
	
	public int gettheArrayLength() {
		return theArray.length;
	}
	//Constructor
	public QueueArray() {
		first = 0;
		size = 0;
	}
	//Setter Getter 
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) { 										//ดังนั้นเมื่อเรียกใช้เมธอดนี้ แปลว่า array ถูกขยายแล้ว 
		// Always allocates twice the passed array's length, so callers pass the old contents, not
		// an already grown array.
		this.theArray = new Object[theArray.length*2];
		for(int i=0;i<theArray.length;i++) {
		this.theArray[i] = theArray[i];
		}
	}
	//method
		//isEmpty:return true if there are no element in the queue
	public boolean isEmpty() {
		if(size==0) return true;
		return false;
	}
		//isFull:return true if there are no free space
	public boolean isfull() {
		if(size>=gettheArrayLength())return true;
		return false;
	}
		// Remove and return the first element in the queue. Return null if the queue is empty.
		// Contract in logic  :  The first item inserted into the queue will be removed first.
	public Object dequeue() {
		if(isEmpty()) return  null;
		size--;																							//ถอนจำนวน size เสมอ
		first++;
		if(first>=gettheArrayLength()) {														//ดังนั้น ก็เอามาเช็คว่าเกินหรือยัง
			first = 0;
			// first wrapped, so the removed element sat at the last index.
			return theArray[gettheArrayLength()-1];
			} 
		return theArray[first-1]; 																	//เพราะ q ไม่จำเป็นให้มีการ เลื่อน array อีก
	}
		// Insert a new value into the queue. This method must increase the size of the queue
		//if there are no more space. Contract in logic: No requirement.
	public void enqueue(Object x) {
		size++;
		last++;
		// size was already incremented, so this holds only when the array was full before this
		// insert.
		if(size>gettheArrayLength()) {
			// copy the elements in queue order, then grow the array
			Object[] tmparray = new Object[gettheArrayLength()];
			for(int i = 0;i<gettheArrayLength();i++) {
				tmparray[i] = theArray[(first+i)%gettheArrayLength()];
			}
			// The copy leaves the queue at indices 0 to old length minus one, so x goes at the old
			// length: a full array of 3 grows to 6 and x lands at index 3.
			last = gettheArrayLength();
			first = 0;
			setTheArray(tmparray);
		}			
		if(last>=gettheArrayLength()) {
			last=0;						
		}
		theArray[last] = x; 					
	}					
	// Return the k-th element in the queue. The first element has k=0. If k is not smaller than 
	// the size of the queue or is negative, return null. Contract in logic: No requirement. 
	public Object kthPosition(int k) {
	if(k>=size || k<0) return null;
	int i = first;
	// walk k steps from first, wrapping around the end of the array
	for(int j = 0;j<k;j++) {
		i++;
		if(i>=gettheArrayLength()) i= 0;
		}
	return theArray[i];
	}                     
}
