import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('VelneNia', () => () => <Text>VelneNia</Text>);
